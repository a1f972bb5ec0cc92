package material;

import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function1;

/** Readable alias of the colour-scheme composition local (LocalColorScheme): value is read as material.ColorScheme. */
public final class LocalContentColor {
    public static final P.t1_2 value = new P.t1_2(ColorSchemeKt.getLocalColorScheme(),
            (Function1<Object, Object>) scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private LocalContentColor() {
    }
}
