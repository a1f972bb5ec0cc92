package app.checks;

/** Readable alias of kotlin.jvm.internal.Intrinsics (see K7.b_2), with the members its callers use. */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter(value, name). */
    public static void notNullParameter(String name, Object value) {
        K7.b_2.g(name, value);
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return K7.b_2.a(first, second);
    }
}
