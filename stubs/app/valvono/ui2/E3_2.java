package app.valvono.ui2;

import android.content.Context;

/** Minified holder of library statics; a is androidx.room.Room.databaseBuilder. */
public final class E3_2 {
    private E3_2() {
    }

    public static h2.v_2 a(Context context, Class databaseClass, String name) {
        return new h2.v_2(androidx.room.Room.databaseBuilder(context, databaseClass, name));
    }
}
