package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutAliases;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import b0.s_2;

/**
 * Alias of the foundation modifiers (BackgroundKt, ScrollKt in one obfuscated class): f is
 * background(color, shape), j is clickable(onClick), i is clickable(interactionSource, indication, enabled, onClickLabel,
 * role, onClick) with the default mask last (bit 2 enabled, 3 label, 4 role take their defaults), k is combinedClickable(enabled, onLongClick, onClick) (the default mask last, bit 0 enabled), l is hoverable(interactionSource), b is Canvas(modifier,
 * onDraw), p is verticalScroll(state), m is rememberScrollState(); d is Image(imageVector,
 * modifier, colorFilter) and e Image(bitmap, contentDescription, modifier, contentScale) (ImageKt, merged into the same
 * class; e's mask bits 3 alignment, 5 alpha, 6 colorFilter take their defaults).
 */
public final class a_2 {
    private a_2() {
    }

    public static s_2 f(Object modifier, long color, Object shape) {
        return new s_2(LayoutAliases.backgroundOf((Modifier) s_2.unwrap(modifier), color, (Shape) shape));
    }

    public static s_2 j(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return new s_2(ClickCalls.clickableOf((Modifier) s_2.unwrap(modifier), onClick));
    }

    public static s_2 i(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new s_2(ClickCalls.clickableOf((Modifier) s_2.unwrap(modifier),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, M.e_2.unwrap(indication),
                (defaults & 4) != 0 || enabled, onClick));
    }

    public static s_2 k(Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new s_2(ClickCalls.combinedClickableOf((Modifier) s_2.unwrap(modifier), (defaults & 1) != 0 || enabled,
                onLongClick, onClick));
    }

    /** hoverable(interactionSource). */
    public static s_2 l(Object interactionSource, Object modifier) {
        return new s_2(HoverableKt.hoverable((Modifier) s_2.unwrap(modifier),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, true));
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        CanvasKt.Canvas((Modifier) s_2.unwrap(modifier), onDraw, (Composer) composer, changed & 0xe);
    }

    public static s_2 p(Object modifier, Object state) {
        return new s_2(LayoutAliases.verticalScrollOf((Modifier) s_2.unwrap(modifier), (ScrollState) state));
    }

    public static void d(Object imageVector, Object modifier, Object colorFilter, Object composer) {
        ImageCalls.image(o0.g_2.unwrap(imageVector), (Modifier) s_2.unwrap(modifier),
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, (Composer) composer, 0);
    }

    public static ScrollState m(Object composer) {
        Composer c = composer instanceof P.s_2 ? ((P.s_2) composer).real : (Composer) composer;
        return ScrollKt.rememberScrollState(0, c, 0, 1);
    }

    public static void e(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.graphics.ImageBitmap image = bitmap instanceof i0.h_2 ? ((i0.h_2) bitmap).real
                : (androidx.compose.ui.graphics.ImageBitmap) bitmap;
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) s_2.unwrap(modifier);
        androidx.compose.ui.layout.ContentScale scale = (defaults & 0x10) != 0 || contentScale == null
                ? androidx.compose.ui.layout.ContentScale.Companion.getFit()
                : (androidx.compose.ui.layout.ContentScale) contentScale;
        ImageCalls.bitmapImage(image, contentDescription, m, scale, (Composer) composer, 0);
    }

    /** BorderStroke(width dp, color). */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return androidx.compose.foundation.layout.ScanAliases.borderStrokeOf(width, color);
    }
}
