/*
 * Composes ImageComposables.NavHostScreen again with the navigation controller, settings view
 * model, changed flags and defaults mask captured when it first ran. h casts its first argument to
 * the composer type and forwards it. It does not read the second argument; the flags come from the
 * captured value with their lowest bit set.
 */
package x;

/** Restart block of ImageComposables.NavHostScreen (kind 6): composes it again with the same arguments. */
public final class k_2 extends Q7.k_2 implements P7.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final X1.O_2 navController;
    public final app.docedit.SettingsViewModel viewModel;

    public k_2(int changed, int defaults, int kind, X1.O_2 navController, app.docedit.SettingsViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        app.valvono.ui2.ImageComposables.NavHostScreen(navController, viewModel, (P.o_2) composer,
                P.u_2.o(changed | 1), defaults);
        return C7.u_2.a;
    }
}
