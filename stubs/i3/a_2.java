package i3;

/** The do-nothing action (E) that ImageComposables.SignatureView takes when no onClear is given. */
public final class a_2 extends Q7.k_2 implements P7.a_2 {
    public static final a_2 E = new a_2();

    private a_2() {
        super(0);
    }

    @Override
    public Object h() {
        return C7.u_2.a;
    }
}
