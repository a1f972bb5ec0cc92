package sql;

/**
 * Stand-in for the DAOs' generated androidx.room.SharedSQLiteStatement subclasses (custom write queries,
 * one kind per DAO). The first commit kept no statement text and no DAO method runs one, so acquiring it
 * fails plainly instead of running invented SQL.
 */
public final class DaoStatement extends androidx.room.SharedSQLiteStatement {
    public final Object dao;
    public final int kind;

    public DaoStatement(Object dao, androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        throw new IllegalStateException("DAO statement " + kind + " has no query text");
    }
}
