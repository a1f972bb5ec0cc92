package app.valvono.ui2;

import android.database.Cursor;

/** Minified holder of library statics; p is androidx.room.util.DBUtil.query (no copy, no cancellation). */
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
}
