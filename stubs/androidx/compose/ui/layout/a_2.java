package androidx.compose.ui.layout;

/** Alias of androidx.compose.ui.layout.ScaleFactor's factory (R8 put it in this package): a(scaleX, scaleY) is the packed value;
 * k is onGloballyPositioned. */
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
}
