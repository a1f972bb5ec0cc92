package app.valvono.ui2;

/**
 * Minified members called under this name:
 * j: minimal stand-in for navigation-compose's private SaveableStateProvider (NavBackStackEntryProvider, library-internal):
 * draws the content; the saved-state scope that the library keys by a view model is not kept.
 * d: ScannedResultDialog.Content (the favourites and search screen: modifier, isFavourite, view model,
 * controller, folderId), as its restart block ComposeBridge kind 1 calls it.
 */
public final class L3_2 {
    private L3_2() {
    }

    public static void j(Y.e_2 holder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(b0.s_2 modifier, boolean isFavourite, app.docedit.K viewModel, X1.O_2 navController, String folderId,
            P.o_2 composer, int changed, int defaults) {
        ScannedResultDialog.Content(modifier, isFavourite, (app.docedit.ScanViewModel) viewModel, navController, folderId, composer, changed,
                defaults);
    }
}
