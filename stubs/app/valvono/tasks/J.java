package app.valvono.tasks;

/** The do-nothing action (E) that ImageComposables.SearchBar takes when no onAction is given. */
public final class J extends Q7.k_2 implements P7.a_2 {
    public static final J E = new J();

    private J() {
        super(0);
    }

    @Override
    public Object h() {
        return C7.u_2.a;
    }
}
