package app.room;

/** Readable alias of androidx.room.RoomDatabase, under the name app.room.EntityAdapter gives it. */
public abstract class Database extends RoomDatabase {
}
