package D;

/**
 * Minimal stand-in for foundation's LegacyTextFieldState (library-internal): d() is its layout result proxy; h its
 * layout coordinates, e its input session, l shows the floating toolbar, m/n/o show the start, end and cursor
 * handles; a() is the handle state, b() whether it has focus.
 */
public class f0_2 {
    public G0_2 layoutResult;
    public x0.w_2 h;
    public N0.N_2 e;
    public P.n0_2 l;
    public P.n0_2 m;
    public P.n0_2 n;
    public P.f1_2 o;
    public O_2 handleState = O_2.None;
    public boolean hasFocus;

    public G0_2 d() {
        return layoutResult;
    }

    public O_2 a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }
}
