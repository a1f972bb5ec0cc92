package N;

import androidx.compose.material3.DrawerState;

/**
 * Alias of androidx.compose.material3.DrawerState (final, so a wrapper around the real state: see
 * app.session.SessionManager, its readable name, which it extends). of wraps a real drawer state where it enters
 * alias-typed code; session.drawerStateOf gives the real one back.
 */
public class y0_2 extends app.session.SessionManager {
    public y0_2(DrawerState real) {
        super(real);
    }

    public static y0_2 of(Object state) {
        if (state instanceof y0_2) {
            return (y0_2) state;
        }
        if (state instanceof app.session.SessionManager) {
            return new y0_2(((app.session.SessionManager) state).real);
        }
        return new y0_2((DrawerState) state);
    }
}
