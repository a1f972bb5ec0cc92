package material

/**
 * Readable alias of androidx.compose.material3.Typography as the option rows read it (TypographyLocals.typography):
 * labelStyle (and label, as the name-input card reads it) is labelLarge.
 */
class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val labelStyle: text.TextStyle = text.TextStyle(real.labelLarge)
    @JvmField val label: text.TextStyle = labelStyle
}
