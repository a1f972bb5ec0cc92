package i3;

/** The signature pad's onClear as the signature screen passes it (app.fling.ComposeLambda2 kind 9): E does nothing. */
public final class c_2 extends kotlin.jvm.internal.Lambda implements P7.a_2 {
    public static final c_2 E = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object h() {
        return kotlin.Unit.INSTANCE;
    }
}
