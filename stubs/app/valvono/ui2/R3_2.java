package app.valvono.ui2;

/** Minified holder of kotlin.collections.SetsKt statics: g = mutableSetOf(elements). */
public final class R3_2 {
    private R3_2() {
    }

    public static java.util.Set g(Object[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }
}
