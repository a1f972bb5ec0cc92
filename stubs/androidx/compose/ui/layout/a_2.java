package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/**
 * Alias of androidx.compose.ui.layout.ScaleFactor's factory and of the layout package's functions R8 merged into this
 * class: a(scaleX, scaleY) is the packed scale factor, g is layout, k is onGloballyPositioned, i(modifier) is
 * materializerOf(modifier).
 */
public final class a_2 {
    private a_2() {
    }

    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    /** layout(modifier, measure) (LayoutModifierKt, merged into the same class). */
    public static b0.s_2 g(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return new b0.s_2(LayoutModifierKt.layout((androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier), measure));
    }

    /** onGloballyPositioned(modifier, onPositioned) (OnGloballyPositionedModifierKt, merged into the same class). */
    public static b0.s_2 k(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return new b0.s_2(OnGloballyPositionedModifierKt.onGloballyPositioned(
                (androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier), onPositioned));
    }

    /**
     * materializerOf(modifier) (LayoutKt): the composable that materializes a node's modifier into it, called with the
     * updater alias (P.T0_2) as g(updater, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static X.b_2 i(Object modifier) {
        kotlin.jvm.functions.Function3 real = LayoutKt.materializerOf((Modifier) b0.s_2.unwrap(modifier));
        return new X.b_2(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) ->
                real.invoke(((P.T0_2) updater).real, composer, changed), false);
    }
}
