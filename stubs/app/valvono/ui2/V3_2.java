package app.valvono.ui2;

/** Minified holder of Kotlin collection statics; l is listOf(vararg elements); p is
 * CoroutineContext.plus (merged into the same class). */
public final class V3_2 {
    private V3_2() {
    }

    /** CoroutineContext.plus(context, other). */
    public static kotlin.coroutines.CoroutineContext p(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static java.util.List l(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
