package C2;

/** Minified name of a generated DAO statement (see sql.DaoStatement, which it is). */
public final class t_2 extends androidx.room.SharedSQLiteStatement {
    public final Object dao;
    public final int kind;

    public t_2(Object dao, androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        throw new IllegalStateException("DAO statement " + kind + " has no query text");
    }
}
