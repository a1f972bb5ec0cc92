/*
 * Runs DocEditScreen again as a two-argument Kotlin function that a Compose recompose scope can
 * call. It passes the navigation controller, view model, document id, exit callback and flags that
 * were captured at construction. The composer arrives as the first argument, and the second is not
 * read.
 */
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.docedit.DocEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import valvono.edit.DocEditScreenKt;

/** Restart of DocEditScreen when its scope recomposes. */
public final class RestartLambda extends Lambda implements Function2 {
    private final NavHostController navController;
    private final DocEditViewModel viewModel;
    private final String docId;
    /**
     * Held as Object and cast to P7.Function0 only when the screen is composed again, so a value
     * of another type fails at that point with ClassCastException.
     */
    private final Object onExit;
    private final int changed;
    private final int defaults;

    public RestartLambda(NavHostController navController, DocEditViewModel viewModel, String docId, Object onExit, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.docId = docId;
        this.onExit = onExit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags go to updateChangedFlags with their lowest bit set, Compose's force
        // flag, so the screen body runs instead of being skipped.
        DocEditScreenKt.DocEditScreen(navController, viewModel, docId, (P7.Function0) onExit, (P.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
