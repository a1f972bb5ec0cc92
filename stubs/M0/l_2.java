package M0;

/** Minimal stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed): a the packed value. */
public class l_2 {
    public int a;
}
