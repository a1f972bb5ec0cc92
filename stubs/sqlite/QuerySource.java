package sqlite;

/** Readable alias of androidx.room.RoomDatabase, under the name of app.room.EntityAdapter's second constructor. */
public abstract class QuerySource extends androidx.room.RoomDatabase {
}
