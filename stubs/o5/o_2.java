package o5;

/** Minimal stand-in for a library-internal type named by library code merged into the DAOs (not served here). */
public class o_2 {
    public o_2() {
    }
}
