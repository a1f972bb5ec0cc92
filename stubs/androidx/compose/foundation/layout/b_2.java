package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import b0.s_2;

/** Alias of androidx.compose.foundation.layout.BoxScopeInstance (a Box's content scope): a(modifier, alignment) is align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public s_2 a(Object modifier, Object alignment) {
        Object real = alignment instanceof b0.j_2 ? ((b0.j_2) alignment).real : alignment;
        return new s_2(BoxScopeInstance.INSTANCE.align((Modifier) s_2.unwrap(modifier), (Alignment) real));
    }
}
