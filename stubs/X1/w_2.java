package X1;

import androidx.navigation.NavController;

/**
 * Alias of androidx.navigation.NavController, implemented by the app's controller X1.O_2 (a real
 * NavHostController): k = navigate$default(controller, route, options, navigator, mask), j = navigate(route, builder).
 */
public interface w_2 {

    /** navigate(route, navOptions, navigatorExtras) with the $default mask (bit 1 options, bit 2 extras). */
    static void k(w_2 controller, String route, androidx.navigation.NavOptions options, int mask) {
        ((NavController) controller).navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    /** navigate(route, builder). */
    default void j(String route, kotlin.jvm.functions.Function1 builder) {
        ((NavController) this).navigate(route, builder);
    }
}
