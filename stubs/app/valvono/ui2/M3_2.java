package app.valvono.ui2;

/** Minified holder of kotlin.ResultKt statics: h = createFailure (the boxed failure of a Result), o = throwOnFailure. */
public final class M3_2 {
    private M3_2() {
    }

    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
