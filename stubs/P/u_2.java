package P;

/**
 * Minified holder of Compose runtime statics: o = updateChangedFlags (restart blocks pass their flags through it),
 * a = DisposableEffect(key, effect).
 */
public final class u_2 {
    private u_2() {
    }

    /** updateChangedFlags(flags). */
    public static int o(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key1, effect); the effect gets the DisposableEffectScope and returns its result. */
    public static void a(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The context rememberCoroutineScope defaults to (EmptyCoroutineContext). */
    public static kotlin.coroutines.CoroutineContext j(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** LaunchedEffect(key, block); the block gets the effect's scope as the alias a8.z_2 (see runtime.Effects). */
    public static void c(Object key, Object block, Object composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }

    /** composeRuntimeError(message): throws. */
    public static Void i(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
