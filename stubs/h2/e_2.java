package h2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Alias of androidx.room.EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0):
 * a SharedSQLiteStatement whose text comes from f() and whose arguments k() binds.
 */
public abstract class e_2 extends androidx.room.SharedSQLiteStatement {
    private final int kind;

    public e_2(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** createQuery. */
    public abstract String f();

    /** bind. */
    public abstract void k(l2.g_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return f();
    }

    /** insert (kind 1, the new row id) or handle (kind 0, the number of rows changed). */
    public final long l(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            k(new l2.g_2(statement), entity);
            return kind == 1 ? statement.executeInsert() : statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
