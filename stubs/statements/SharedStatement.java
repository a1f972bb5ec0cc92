package statements;

import androidx.sqlite.db.SupportSQLiteStatement;

import database.CompiledStatement;

/**
 * Alias of androidx.room.SharedSQLiteStatement: acquire hands the pooled statement out as a BoundStatement, which
 * is also the first commit's CompiledStatement; release takes either back and releases the pooled statement.
 */
public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public BoundStatement acquire() {
        return new BoundStatement(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof BoundStatement ? ((BoundStatement) statement).statement : statement);
    }

    public void release(CompiledStatement statement) {
        release((SupportSQLiteStatement) statement);
    }
}
