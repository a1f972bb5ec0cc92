package X1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Alias of androidx.navigation.NavBackStackEntry (a final class): a wrapper around the real entry, made
 * where a route's content lambda is called (X.b_2), as its readable subclass nav.BackStackEntry.
 * A real entry found another way (a ViewModelStoreOwner) is not one: such instanceof checks need the real class.
 */
public class o_2 {
    public final NavBackStackEntry real;

    /** The entry's destination (NavBackStackEntry.destination). */
    public final Object F;

    public o_2(NavBackStackEntry real) {
        this.real = real;
        this.F = real.getDestination();
    }

    public Bundle getArguments() {
        return real.getArguments();
    }
}
