package nav;

import androidx.navigation.NavBackStackEntry;

/**
 * Readable alias of androidx.navigation.NavBackStackEntry (see X1.o_2): the class the wrapper is made as,
 * where a route's content lambda is called (X.b_2).
 */
public class BackStackEntry extends X1.o_2 {
    public BackStackEntry(NavBackStackEntry real) {
        super(real);
    }

    public static Object of(Object value) {
        if (value instanceof NavBackStackEntry) {
            return new BackStackEntry((NavBackStackEntry) value);
        }
        return value;
    }
}
