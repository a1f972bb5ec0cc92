package app.material;

/** Readable alias of androidx.compose.material3.ColorSchemeKt: LocalColorScheme, read as the alias ColorScheme. */
public final class ColorLocals {
    public static final app.state.StaticCompositionLocal LocalColorScheme = new app.state.StaticCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorLocals() {
    }
}
