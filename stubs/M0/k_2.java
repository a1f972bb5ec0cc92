package M0;

/** Minimal stand-in for androidx.compose.ui.text.font.FontStyle (boxed): a the packed value. */
public class k_2 {
    public int a;
}
