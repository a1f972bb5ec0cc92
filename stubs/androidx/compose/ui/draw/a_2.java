package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import b0.s_2;

/** Alias of androidx.compose.ui.draw.ClipKt: b and d are clip(shape). */
public final class a_2 {
    private a_2() {
    }

    public static s_2 b(Object modifier, Object shape) {
        return new s_2(ClipKt.clip((Modifier) s_2.unwrap(modifier), (Shape) shape));
    }

    public static s_2 d(Object modifier, Object shape) {
        return b(modifier, shape);
    }
}
