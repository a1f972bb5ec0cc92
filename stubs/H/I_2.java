package H;

/** Minimal stand-in for foundation's magnifier defaults (library-internal): a its spring. */
public final class I_2 {
    public static final r.r_2 a = null;

    private I_2() {
    }
}
