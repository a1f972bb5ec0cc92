package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.s_2;

/**
 * Alias of androidx.compose.foundation.layout.PaddingKt together with SpacerKt (one obfuscated class):
 * m is padding(PaddingValues), r is padding(start, top, end, bottom) with its default mask (bit 1 start,
 * 2 top, 4 end, 8 bottom: that side 0.dp), q is padding(start, top, end, bottom), n is padding(all),
 * p is padding(horizontal, vertical) with its default mask (bit 1 horizontal, 2 vertical: 0.dp), c is Spacer(modifier),
 * a is BoxWithConstraints. Modifiers come back as the alias b0.s_2.
 */
public final class a_2 {
    private a_2() {
    }

    public static s_2 m(Object modifier, Object padding) {
        return new s_2(LayoutAliases.paddingOf((Modifier) s_2.unwrap(modifier), (PaddingValues) padding));
    }

    public static s_2 r(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return new s_2(LayoutAliases.paddingOf((Modifier) s_2.unwrap(modifier), (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static s_2 q(Object modifier, float start, float top, float end, float bottom) {
        return new s_2(LayoutAliases.paddingOf((Modifier) s_2.unwrap(modifier), start, top, end, bottom));
    }

    public static s_2 p(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new s_2(LayoutAliases.paddingOf((Modifier) s_2.unwrap(modifier), h, v, h, v));
    }

    /** p with the vertical padding as an int (as Kotlin callers pass a whole dp). */
    public static s_2 p(Object modifier, float horizontal, int vertical, int defaults) {
        return p(modifier, horizontal, (float) vertical, defaults);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its default mask (bit 1
     * modifier, 2 alignment, 4 propagateMinConstraints); the content gets the scope as w.t_2 (X.b_2 wraps it).
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) s_2.unwrap(modifier);
        androidx.compose.ui.Alignment alignment = (defaults & 2) != 0 || contentAlignment == null
                ? androidx.compose.ui.Alignment.Companion.getTopStart()
                : (androidx.compose.ui.Alignment) (contentAlignment instanceof b0.h_2 ? ((b0.h_2) contentAlignment).real : contentAlignment);
        BoxWithConstraintsKt.BoxWithConstraints(m, alignment, (defaults & 4) == 0 && propagateMinConstraints,
                (kotlin.jvm.functions.Function3) content, real(composer), 0, 0);
    }

    /** aspectRatio(modifier, ratio) (AspectRatioKt, merged into the same class). */
    public static s_2 d(Object modifier, float ratio) {
        return new s_2(AspectRatioKt.aspectRatio((Modifier) s_2.unwrap(modifier), ratio, false));
    }

    public static s_2 n(Object modifier, float all) {
        return new s_2(LayoutAliases.paddingOf((Modifier) s_2.unwrap(modifier), all, all, all, all));
    }

    public static void c(Object modifier, Object composer) {
        SpacerKt.Spacer((Modifier) s_2.unwrap(modifier), real(composer), 0);
    }

    static Composer real(Object composer) {
        return composer instanceof P.s_2 ? ((P.s_2) composer).real : (Composer) composer;
    }

    /** imePadding() (the confirm dialog's card; a one-argument window-insets padding). */
    public static s_2 i(Object modifier) {
        return new s_2(ScanAliases.imePaddingOf((Modifier) s_2.unwrap(modifier)));
    }
}
