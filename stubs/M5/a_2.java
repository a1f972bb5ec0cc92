package M5;

/** Minimal stand-in for a Firebase internal type named by library code merged into the DAOs (not served here). */
public interface a_2 {
}
