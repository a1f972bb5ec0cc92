package x0;

/** Minimal stand-in for compose-ui's SubcomposeLayout node state (library-internal): f is its active flag state. */
public interface C_2 {
    androidx.compose.runtime.State getF();
}
