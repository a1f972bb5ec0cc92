package z;

/** Minimal stand-in for foundation's lazy-layout prefetch/composition state (library-internal): b holds the composition context. */
public interface l0_2 {
    P.n0_2 getB();
}
