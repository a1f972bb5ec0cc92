package app.room;

/** Stands for androidx.sqlite.db.SupportSQLiteProgram, the binder a query writes its arguments into (database.StatementBinder). */
public interface RowWriter extends database.StatementBinder {
}
