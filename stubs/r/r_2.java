package r;

/** Minimal stand-in for a compose-animation spring spec type (library-internal use). */
public class r_2 {
}
