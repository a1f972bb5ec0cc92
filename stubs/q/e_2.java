package q;

/**
 * The minified name of app.fling.ComposeLambda2 (a final class, so this hands each call on to one): new e_2(kind,
 * captured) is new ComposeLambda2(kind, captured).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.fling.ComposeLambda2 real;

    public e_2(int kind, Object captured) {
        super(3);
        this.real = new app.fling.ComposeLambda2(kind, captured);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return real.invoke(p1, p2, p3);
    }

    /** The call under its minified name (Function3.invoke). */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
