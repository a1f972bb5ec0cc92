package P7;

/**
 * Alias of kotlin.jvm.functions.Function1; implementers write i(p1) (the minified invoke) or invoke(p1). A draw
 * scope or focus state that the library hands to invoke reaches i as its alias (k0.g_2, g0.q_2).
 */
public interface c_2 extends kotlin.jvm.functions.Function1, functions.Action1, C7.a_2 {
    @Override
    default Object invoke(Object p1) {
        return i(k0.DrawAliases.wrap(p1));
    }

    default Object i(Object p1) {
        return invoke(p1);
    }

    /** The alias of a real Function1 (a Kotlin lambda, a first-commit Lambda): the value itself if it is one, else a wrapper. */
    static c_2 of(Object function) {
        if (function instanceof c_2 || function == null) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) function;
        return new c_2() {
            @Override
            public Object invoke(Object p1) {
                return real.invoke(p1);
            }

            @Override
            public Object i(Object p1) {
                return real.invoke(p1);
            }
        };
    }
}
