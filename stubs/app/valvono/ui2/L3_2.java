package app.valvono.ui2;

/**
 * One minified name for a library static and an own composable (R8 merged them): a is coil.compose.AsyncImageKt's
 * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
 * filterQuality, clipToBounds), the body of every AsyncImage overload; d is ScannedResultDialog.Content (the
 * favourites and search screen: modifier, isFavourite, view model, controller, folderId), as its restart block
 * ComposeBridge kind 1 calls it.
 */
public final class L3_2 {
    private L3_2() {
    }

    public static void a(I2.q_2 state, String contentDescription, Object modifier, I2.b_2 transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int defaults) {
        CoilCalls.asyncImage(state.model, contentDescription, state.imageLoader.real,
                (androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier), transform.real,
                (kotlin.jvm.functions.Function1) onState, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, filterQuality, clipToBounds,
                state.modelEqualityDelegate.real, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static void d(b0.s_2 modifier, boolean isFavourite, app.docedit.K viewModel, X1.O_2 navController, String folderId,
            P.o_2 composer, int changed, int defaults) {
        ScannedResultDialog.Content(modifier, isFavourite, (app.docedit.ScanViewModel) viewModel, navController, folderId, composer, changed,
                defaults);
    }
}
