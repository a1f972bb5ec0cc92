package l2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Alias of androidx.sqlite.db.SupportSQLiteStatement as the minified adapters bind it: v = bindString,
 * M = bindLong (value first), E = bindNull, p0 = bindBlob (value first). Wraps the library's statement.
 */
public final class g_2 {
    public final SupportSQLiteStatement statement;

    public g_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void v(int index, String value) {
        statement.bindString(index, value);
    }

    public void M(long value, int index) {
        statement.bindLong(index, value);
    }

    public void E(int index) {
        statement.bindNull(index);
    }

    public void p0(byte[] value, int index) {
        statement.bindBlob(index, value);
    }
}
