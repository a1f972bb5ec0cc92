package runtime;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics (see K7.b_2). The data helper owns this family; libs2's minimal
 * copy of the members app/work calls.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void g(String paramName, Object value) {
        K7.b_2.g(paramName, value);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return K7.b_2.a(first, second);
    }
}
