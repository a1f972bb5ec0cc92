package o;

/**
 * Minimal stand-in for a merged lambda class of Compose foundation: kind 17 is a text field's transform to window
 * coordinates, handed to its input session (N0.N_2); nothing here calls it.
 */
public final class E_2 {
    public final int kind;
    public final Object captured;

    public E_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
