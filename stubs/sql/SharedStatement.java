package sql;

/**
 * Alias of androidx.room.SharedSQLiteStatement (the data helper owns this family; libs2's minimal copy for
 * app/work/DeleteSystemIdInfoQuery): the statement text comes from createQuery().
 */
public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
