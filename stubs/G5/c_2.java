package G5;

/** Minimal stand-in for a library-internal type named by library code merged into the DAOs (not served here). */
public class c_2 {
    public c_2() {
    }
}
