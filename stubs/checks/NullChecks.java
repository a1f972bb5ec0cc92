package checks;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics (see K7.b_2), arguments in the order the callers use.
 * Start helper's copy of the members its files call; the data helper owns this family.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkParameter(String paramName, Object value) {
        K7.b_2.g(paramName, value);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkResult(String expression, Object value) {
        K7.b_2.f(expression, value);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName) (libs2: SerialExecutor). */
    public static void requireParameter(String paramName, Object value) {
        K7.b_2.g(paramName, value);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) (libs2: TableObserver). */
    public static void checkExpression(String expression, Object value) {
        K7.b_2.f(expression, value);
    }
}
