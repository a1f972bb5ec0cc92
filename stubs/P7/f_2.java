package P7;

/**
 * Alias of kotlin.jvm.functions.Function3; implementers write g(p1, p2, p3) (the minified invoke) or invoke.
 * A real Composer handed to invoke reaches g as the alias P.s_2.
 */
public interface f_2 extends kotlin.jvm.functions.Function3, C7.a_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, P.s_2.w(p2), p3);
    }

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The alias of a real Function3 (a composable lambda X.b_2): the value itself if it is one, else a wrapper. */
    static f_2 of(Object function) {
        if (function instanceof f_2 || function == null) {
            return (f_2) function;
        }
        kotlin.jvm.functions.Function3 real = (kotlin.jvm.functions.Function3) function;
        return new f_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return real.invoke(p1, p2, p3);
            }

            @Override
            public Object g(Object p1, Object p2, Object p3) {
                return real.invoke(p1, p2, p3);
            }
        };
    }
}
