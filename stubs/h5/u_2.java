package h5;

/** Minimal stand-in for a library-internal type named by library code merged into the DAOs (not served here). */
public class u_2 {
    public u_2() {
    }
}
