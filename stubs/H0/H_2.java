package H0;

/** Alias of androidx.compose.ui.text.TextRange's companion: c is the packed Zero range (0); b(range) is collapsed (start, the high half, equals end). */
public final class H_2 {
    public static final int c = 0;

    private H_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
