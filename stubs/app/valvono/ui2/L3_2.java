package app.valvono.ui2;

/**
 * Minified name of ScannedResultDialog.Content (the favourites and search screen: modifier, isFavourite, view model,
 * controller, folderId), as its restart block ComposeBridge kind 1 calls it.
 */
public final class L3_2 {
    private L3_2() {
    }

    public static void d(b0.s_2 modifier, boolean isFavourite, app.docedit.K viewModel, X1.O_2 navController, String folderId,
            P.o_2 composer, int changed, int defaults) {
        ScannedResultDialog.Content(modifier, isFavourite, (app.docedit.ScanViewModel) viewModel, navController, folderId, composer, changed,
                defaults);
    }
}
