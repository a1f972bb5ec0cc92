package D;

/** Minimal stand-in for foundation's text-field min-size computation (library-internal, no app field reaches it). */
public final class r0_2 {
    private r0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new IllegalStateException("library-internal text-field sizing, not reached by the app");
    }
}
