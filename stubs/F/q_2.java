package F;

/**
 * Stands for R8 outlines that the privacysandbox measurement copy calls just before a `throw null` (the request
 * conversions R8 removed): u (web source), w (web trigger), y (app source); they do nothing here.
 */
public final class q_2 {
    private q_2() {
    }

    public static void u() {
    }

    public static void w() {
    }

    public static void y() {
    }
}
