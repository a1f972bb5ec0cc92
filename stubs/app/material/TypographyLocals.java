package app.material;

/** Readable alias of androidx.compose.material3.TypographyKt: LocalTypography, read as the alias Typography. */
public final class TypographyLocals {
    public static final P.t1_2 LocalTypography = new P.t1_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyLocals() {
    }
}
