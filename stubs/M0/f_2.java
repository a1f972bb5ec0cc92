package M0;

/** Minimal stand-in for androidx.compose.ui.text.font.FontFamily (library-internal use). */
public class f_2 {
}
