package material;

/** Readable alias of androidx.compose.material3.TypographyKt: LocalTypography, read as MaterialTypography. */
public final class TypographyLocals {
    public static final runtime.CompositionLocalKey LocalTypography = new runtime.CompositionLocalKey(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new MaterialTypography((androidx.compose.material3.Typography) value));

    private TypographyLocals() {
    }

    /** The same local as the option rows read it (tasks.DocHomeOptionsContent), as material.Typography. */
    public static final runtime.StaticLocalKey typography = new runtime.StaticLocalKey(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    /** The same local as the name-input card reads it (tasks.FormCardContent). */
    public static final runtime.StaticLocalKey localTypography = typography;
}
