package b1;

import android.database.Cursor;

/** Alias of androidx.room.util.CursorUtil. */
public final class k_2 {
    private k_2() {
    }

    /** getColumnIndexOrThrow. */
    public static int v(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
