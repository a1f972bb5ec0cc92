package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import b0.s_2;

/**
 * Alias of androidx.compose.foundation.layout.SizeKt: c is the whole-size fill modifier (fillMaxSize()),
 * d is height(modifier, dp); c(modifier, fraction) is fillMaxWidth, b(modifier, fraction) fillMaxHeight, g is size(dp),
 * j is width(dp).
 */
public final class c_2 {
    public static final s_2 c = new s_2(LayoutAliases.fillMaxSizeOf(Modifier.Companion));

    private c_2() {
    }

    public static s_2 d(Object modifier, float height) {
        return new s_2(LayoutAliases.heightOf((Modifier) s_2.unwrap(modifier), height));
    }

    /** d with the height as an int (as Kotlin callers pass a whole dp). */
    public static s_2 d(Object modifier, int height) {
        return d(modifier, (float) height);
    }

    public static s_2 c(Object modifier, float fraction) {
        return new s_2(EditorSizes.fillMaxWidthOf((Modifier) s_2.unwrap(modifier), fraction));
    }

    public static s_2 g(Object modifier, float size) {
        return new s_2(EditorSizes.sizeOf((Modifier) s_2.unwrap(modifier), size));
    }

    public static s_2 j(Object modifier, float width) {
        return new s_2(EditorSizes.widthOf((Modifier) s_2.unwrap(modifier), width));
    }

    public static s_2 b(Object modifier, float fraction) {
        return new s_2(EditorSizes.fillMaxHeightOf((Modifier) s_2.unwrap(modifier), fraction));
    }
}
