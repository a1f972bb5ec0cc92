package app.valvono.ui2;

import android.database.Cursor;

/** Minified holder of library statics; p is androidx.room.util.DBUtil.query (no copy, no cancellation). */
public final class U_2 {
    private U_2() {
    }

    public static Cursor p(h2.y_2 database, h2.C_2 query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
