package nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Readable alias of androidx.navigation.NavBackStackEntry (a final class): a wrapper around the real entry,
 * made where a route's content lambda is called (X.b_2).
 */
public class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    public static Object of(Object value) {
        if (value instanceof NavBackStackEntry) {
            return new BackStackEntry((NavBackStackEntry) value);
        }
        return value;
    }

    public Bundle getArguments() {
        return real.getArguments();
    }
}
