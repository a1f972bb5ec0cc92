package runtime;

/** Readable alias of kotlin.jvm.internal.Intrinsics in the argument order of the minified calls (see K7.b_2). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter(value, name). */
    public static void g(String name, Object value) {
        K7.b_2.g(name, value);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void f(String expression, Object value) {
        K7.b_2.f(expression, value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
