package material;

/** Readable alias of androidx.compose.material3.CardElevation as CardDefaults.elevation gives it (a holder of the real one). */
public final class CardElevation {
    public final androidx.compose.material3.CardElevation real;

    public CardElevation(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }
}
