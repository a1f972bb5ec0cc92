package app.valvono.ui2;

import android.database.Cursor;

/**
 * Minified holder of library statics; p is androidx.room.util.DBUtil.query (no copy, no cancellation). c and d are
 * ComposeHelpers.TopBarWithMenu and DraggableItem, which the restart blocks ComposeBridge kind 0 and
 * compose.ComposableLambda kind 0 call under this name.
 */
public final class U_2 {
    private U_2() {
    }

    /** The app's bottom bar (ComposeHelpers.NavigationScaffold, minified into this holder). */
    public static void a(X1.O_2 navController, P.o_2 composer, int changed) {
        ComposeHelpers.NavigationScaffold(navController, composer, changed);
    }

    public static Cursor p(h2.y_2 database, h2.C_2 query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    public static void c(String title, o0.g_2 icon, boolean showMoreMenu, P7.a_2 onNavigationIconClick, P7.e_2 onMoreVertClick,
            P.o_2 composer, int changed, int defaults) {
        ComposeHelpers.TopBarWithMenu(title, icon, showMoreMenu, onNavigationIconClick, onMoreVertClick, composer, changed, defaults);
    }

    public static void d(y.m_2 item, z6.c_2 state, int index, b0.s_2 modifier, P7.f_2 content, P.o_2 composer, int changed,
            int defaults) {
        ComposeHelpers.DraggableItem(item, (app.valvono.dragdrop.DragDropState) state, index, modifier, content, composer, changed, defaults);
    }
}
