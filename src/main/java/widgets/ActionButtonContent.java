package widgets;

import app.valvono.tasks.TextLambda;

/**
 * The root scaffold's scan button as ScanScreenContent builds it (kind 6): shown on the home screen (route is
 * the current route), the first commit's button TextLambda variant 1 (a tap sets the scan flag, the second
 * state). The first state is the bars' visibility (the bottom bar's, app.ui.ContentLambda kind 13); the button
 * does not read it.
 */
public final class ActionButtonContent extends Q7.k_2 implements P7.e_2 {
    public final P.n0_2 barsState;
    public final String route;
    public final P.n0_2 scanState;
    public final int kind;

    public ActionButtonContent(P.n0_2 barsState, String route, P.n0_2 scanState, int kind) {
        super(2);
        this.barsState = barsState;
        this.route = route;
        this.scanState = scanState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else if ("mainScreen".equals(this.route)) {
            new TextLambda(this.scanState, 1).invoke(composerImpl, 0);
        }
        return C7.u_2.a;
    }
}
