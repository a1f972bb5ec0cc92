package M0;

/** Minimal stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as the decompiled text-field sizing reads it (library-internal). */
public interface e_2 {
}
