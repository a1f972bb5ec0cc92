package S0;

/** Alias of androidx.compose.ui.text.style.TextAlign (an inline class over its int value; 5 is Start). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
