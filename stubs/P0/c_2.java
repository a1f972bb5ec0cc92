package P0;

/**
 * The minified name of app.ui2.PageLambda (a final class, so this hands each call on to one): new c_2(kind,
 * captured) is new PageLambda(kind, captured).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final app.ui2.PageLambda real;

    public c_2(int kind, Object captured) {
        super(4);
        this.real = new app.ui2.PageLambda(kind, captured);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return real.invoke(p1, p2, p3, p4);
    }
}
