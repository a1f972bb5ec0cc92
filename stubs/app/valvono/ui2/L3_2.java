package app.valvono.ui2;

/**
 * Minimal stand-in for navigation-compose's private SaveableStateProvider (NavBackStackEntryProvider, library-internal):
 * j draws the content; the saved-state scope that the library keys by a view model is not kept.
 */
public final class L3_2 {
    private L3_2() {
    }

    public static void j(Y.e_2 holder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
