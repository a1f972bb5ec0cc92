package h2;

import androidx.room.RoomDatabase;

/** Alias of androidx.room.RoomDatabase.Builder (final there, so this wraps one). */
public final class v_2 {
    public final RoomDatabase.Builder builder;

    public v_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    /** addCallback. */
    public v_2 a(RoomDatabase.Callback callback) {
        builder.addCallback(callback);
        return this;
    }

    /** build. */
    public RoomDatabase b() {
        return (RoomDatabase) builder.build();
    }
}
