package lookup;

/** Minimal stand-in for a library-internal type named by library code merged into the DAOs (not served here). */
public class LookupKey {
    public LookupKey() {
    }
}
