package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's remembered holder: wraps the scope and stores it in the composition. */
public final class CancellerFactory {
    private CancellerFactory() {
    }

    public static CompositionScopedCoroutineScopeCanceller create(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
