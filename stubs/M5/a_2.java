package M5;

/** Minimal stand-in for Firebase Performance's ConfigResolver (firebase-perf is not served), named by library code merged into the DAOs. */
public interface a_2 {
}
