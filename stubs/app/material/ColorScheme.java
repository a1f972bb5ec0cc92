package app.material;

/** Readable alias of androidx.compose.material3.ColorScheme: the colours read here, as packed longs. */
public class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long primary;
    public final long onPrimary;
    public final long scrolledContainer;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.primary = MaterialColors.primary(real);
        this.onPrimary = MaterialColors.onPrimary(real);
        this.scrolledContainer = MaterialColors.surfaceContainer(real);
    }
}
