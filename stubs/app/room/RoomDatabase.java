package app.room;

/** Readable alias of androidx.room.RoomDatabase (Room aliases are the data helper's; libs2's minimal copy). */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
