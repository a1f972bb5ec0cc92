package androidx.compose.ui.draw;

/** Readable alias of androidx.compose.ui.draw.ClipKt: clip (see a_2.b). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static b0.s_2 clip(Object modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}
