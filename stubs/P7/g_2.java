package P7;

/**
 * Alias of kotlin.jvm.functions.Function4; implementers write l(p1, p2, p3, p4) (the minified invoke) or invoke.
 * A real Composer handed to invoke reaches l as the alias P.s_2.
 */
public interface g_2 extends kotlin.jvm.functions.Function4, C7.a_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, P.s_2.w(p3), p4);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
