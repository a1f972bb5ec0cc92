package Z4;

/** Minimal stand-in for a library-internal type named by library code merged into the DAOs (not served here). */
public class g_2 {
    public g_2() {
    }
}
