package app.valvono.ui2;

/**
 * Minified names of two ParcelHelper composables, as their restart block app.fling.ComposeLambda calls them:
 * DocScreen is PageScreen (tag 4), DocStateContent is FolderSheet (tag 6).
 */
public final class DocScreens {
    private DocScreens() {
    }

    public static void DocScreen(b0.s_2 modifier, String pageId, String docId, X1.w_2 navController, app.docedit.DocViewModel viewModel,
            P.o_2 composer, int changed, int defaults) {
        ParcelHelper.PageScreen(modifier, pageId, docId, (navigation.NavigationController) navController, (app.page.PageViewModel) viewModel,
                (runtime.ComposeContext) (Object) composer, changed, defaults);
    }

    public static void DocStateContent(P7.a_2 onDismiss, app.docedit.ScanViewModel viewModel, String folderId, P.n0_2 isSheetOpened,
            P7.c_2 onMoveToHome, P.o_2 composer, int changed, int defaults) {
        ParcelHelper.FolderSheet(onDismiss, viewModel, folderId, isSheetOpened, onMoveToHome, (runtime.ComposeContext) (Object) composer, changed,
                defaults);
    }
}
