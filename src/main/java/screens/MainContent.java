package screens;

import androidx.compose.runtime.Composer;

/**
 * The content that MainActivity sets on its Compose view (kind 1): the app's screen, MainScreenKt.MainScreen.
 * The activity is kept as the owner the content was made for.
 */
public final class MainContent extends Q7.Lambda implements P7.Function2 {
    public final Object owner;
    public final int kind;

    public MainContent(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        // Skips when nothing this content reads has changed.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            MainScreenKt.MainScreen((Composer) composerImpl, 0);
        }
        return C7.u_2.a;
    }
}
