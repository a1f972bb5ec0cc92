package a8;

/** Minified holder of kotlinx.coroutines job statics: h = SupervisorJob(). */
public final class A_2 {
    private A_2() {
    }

    public static kotlinx.coroutines.CompletableJob h() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
