package o4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

/** R8-merged class of Compose helpers: q is ImageVector.vectorResource(id) (the vector drawable as o0.g_2). */
public final class U4_2 {
    private U4_2() {
    }

    public static o0.g_2 q(int id, Object composer) {
        return new o0.g_2(VectorResources_androidKt.vectorResource(ImageVector.Companion, id, (Composer) composer, 0));
    }
}
