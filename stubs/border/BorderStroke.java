package border;

/** Readable alias of androidx.compose.foundation.BorderStroke (a final class): a holder of the real one. */
public final class BorderStroke {
    public final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
