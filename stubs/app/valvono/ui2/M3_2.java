package app.valvono.ui2;

/** Minified holder of Kotlin statics: h = ResultKt.createFailure (the boxed failure of a Result), o = ResultKt.throwOnFailure, l = DebugProbesKt.probeCoroutineSuspended. */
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

    public static void l(kotlin.coroutines.Continuation frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
