package app.support;

/** Stands for androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder; F holds the current database wrapper. */
public final class S_2 {
    public Object F;

    public S_2(Object db) {
        this.F = db;
    }
}
