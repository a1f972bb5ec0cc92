package w;

/** Minimal stand-in for foundation's text-field magnifier source (library-internal). */
public class i0_2 {
}
