package app.scopes;

import app.state.ScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/** Readable alias of rememberCoroutineScope's slot write: store(scope, composer) keeps the scope's canceller. */
public final class ScopeCancellers {
    private ScopeCancellers() {
    }

    public static ScopeCanceller store(CoroutineScope scope, Object composer) {
        ScopeCanceller canceller = new ScopeCanceller(scope);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(canceller);
        return canceller;
    }
}
