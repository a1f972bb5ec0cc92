package h2;

/**
 * Alias of androidx.room.RoomDatabase, with the transaction calls under the names the minified DAOs use.
 */
public abstract class y_2 extends androidx.room.RoomDatabase {
    /** assertNotSuspendingTransaction. */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction. */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public final void n() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public final void j() {
        endTransaction();
    }
}
