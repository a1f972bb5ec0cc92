package androidx.compose.foundation;

import b0.s_2;

/** Readable alias of the foundation modifiers and BorderStroke (see a_2): borderStroke a, background f, clickable j. */
public final class Foundation {
    private Foundation() {
    }

    public static border.BorderStroke borderStroke(float width, long color) {
        return new border.BorderStroke(a_2.a(width, color));
    }

    public static s_2 background(Object modifier, long color, Object shape) {
        return a_2.f(modifier, color, shape);
    }

    public static s_2 clickable(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return a_2.j(modifier, onClick);
    }
}
