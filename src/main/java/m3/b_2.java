package m3;

import app.valvono.ObserverRemover;

/**
 * The lifecycle effect of ImageComposables.NavHostScreen (kind 1, the settings screen): while composed, the screen's
 * state is loaded again each time it resumes (HomeLaunchEffect); ObserverRemover kind 1 takes the observer off.
 */
public final class b_2 extends Q7.k_2 implements P7.c_2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final a8.z_2 scope;
    public final app.docedit.SettingsViewModel viewModel;
    public final int kind;

    public b_2(androidx.lifecycle.u_2 lifecycleOwner, a8.z_2 scope, app.docedit.SettingsViewModel viewModel, int kind) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object disposableEffectScope) {
        androidx.lifecycle.s_2 observer = (owner, event) -> {
            if (event == androidx.lifecycle.n_2.ON_RESUME) {
                N7.b_2.C(scope, null, 0, new app.valvono.home.HomeLaunchEffect(scope, viewModel, null), 3);
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new ObserverRemover(lifecycleOwner, observer, 1);
    }
}
