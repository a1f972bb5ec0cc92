package q;

/** TEMPORARY (until branch cl2 brings app/fling/ComposeLambda2.java in): ComposeLambda2 kind 2, a spec lambda. */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object captured;

    public e_2(int kind, Object captured) {
        super(3);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return captured;
    }

    /** The call under its minified name (Function3.invoke). */
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
