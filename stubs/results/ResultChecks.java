package results;

/** Alias of kotlin.ResultKt. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
