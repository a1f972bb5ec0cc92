package m2;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Alias of androidx.sqlite.db.framework.FrameworkSQLiteDatabase (final in the library, so held): E is the wrapped
 * SQLiteDatabase. The data helper owns this family; libs2's minimal copy for DataFlagProvider.getSqliteHelper.
 */
public final class b_2 {
    public final SQLiteDatabase E;
    public final FrameworkSQLiteDatabase database;

    public b_2(SQLiteDatabase sqLiteDatabase) {
        this.E = sqLiteDatabase;
        this.database = new FrameworkSQLiteDatabase(sqLiteDatabase);
    }
}
