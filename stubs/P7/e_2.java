package P7;

/**
 * Alias of kotlin.jvm.functions.Function2; implementers write h(p1, p2) (the minified invoke) or invoke(p1, p2).
 * A real Composer handed to invoke (a composable called by the Compose runtime) reaches h as the alias P.s_2.
 */
public interface e_2 extends kotlin.jvm.functions.Function2, C7.a_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(P.s_2.w(p1), P.s_2.w(p2));
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
