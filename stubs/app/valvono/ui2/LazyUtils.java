package app.valvono.ui2;

/** Alias of kotlin.LazyKt: create = lazy(mode, initializer). */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static base.LazyValue create(base.LockMode mode, kotlin.jvm.functions.Function0 initializer) {
        return base.LazyValue.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
