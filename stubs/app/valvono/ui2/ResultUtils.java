package app.valvono.ui2;

/**
 * Readable alias of kotlin.ResultKt (Result helpers the compiled coroutine bodies call first thing in
 * invokeSuspend): throwOnFailure rethrows a failure handed in on resume; checkResult is the same call.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure(result), under the name the PDF jobs use. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
