package h2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Alias of androidx.room.RoomSQLiteQuery (final there, so this wraps one from the pool). */
public final class C_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private C_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static C_2 a(int argumentCount, String sql) {
        return new C_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindString. */
    public void v(int index, String value) {
        query.bindString(index, value);
    }

    /** bindLong. */
    public void M(long value, int index) {
        query.bindLong(index, value);
    }

    /** bindNull. */
    public void E(int index) {
        query.bindNull(index);
    }

    /** release (back to the pool). */
    public void b() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
