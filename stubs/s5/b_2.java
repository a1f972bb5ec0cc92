package s5;

/** Minimal stand-in for a library-internal type named by library code merged into the DAOs (not served here). */
public class b_2 {
    public b_2() {
    }
}
