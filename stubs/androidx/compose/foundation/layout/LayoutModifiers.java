package androidx.compose.foundation.layout;

import b0.s_2;

/** Readable alias of the padding modifiers and Spacer (see a_2): paddingSymmetric p, insetsPadding i, paddingWithDefaults r, padding q, paddingAll n, spacer c. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static s_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return a_2.p(modifier, horizontal, vertical, defaults);
    }

    public static s_2 insetsPadding(Object modifier) {
        return a_2.i(modifier);
    }

    public static s_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.r(modifier, start, top, end, bottom, defaults);
    }

    public static s_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return a_2.q(modifier, start, top, end, bottom);
    }

    public static s_2 paddingAll(Object modifier, float all) {
        return a_2.n(modifier, all);
    }

    public static void spacer(Object modifier, Object composer) {
        a_2.c(modifier, composer);
    }
}
