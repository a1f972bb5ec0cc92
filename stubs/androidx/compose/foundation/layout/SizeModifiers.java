package androidx.compose.foundation.layout;

import b0.s_2;

/** Readable alias of the size modifiers (see c_2): fillMaxWidth c, height d. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static s_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static s_2 height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }
}
