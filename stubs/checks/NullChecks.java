package checks;

/** Readable alias of kotlin.jvm.internal.Intrinsics' null checks. */
public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void requireValue(String expression, Object value) {
        K7.b_2.f(expression, value);
    }

    /** checkNotNullParameter(value, name). */
    public static void requireParameter(String name, Object value) {
        K7.b_2.g(name, value);
    }

    /** checkNotNullParameter(value, name). */
    public static void checkParameter(String name, Object value) {
        K7.b_2.g(name, value);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkExpression(String expression, Object value) {
        K7.b_2.f(expression, value);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkResult(String expression, Object value) {
        K7.b_2.f(expression, value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
