package material;

/** Readable alias of androidx.compose.material3.ColorSchemeKt: localColorScheme is LocalColorScheme, read as material.ColorScheme. */
public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = new runtime.CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeLocals() {
    }
}
