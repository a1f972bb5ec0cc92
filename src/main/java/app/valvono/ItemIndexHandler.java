/*
 * Turns a selected index into a saved preference. i unboxes the Number argument and passes it to
 * onIndexSelected. That method builds either a SaveSortOrderAction or a SaveSortMethodAction,
 * chosen by classId, and hands it to N7.b_2.C with the captured scope and a8.I_2.b. Both actions
 * get the same preferences, view model and current id, so the two instances differ only in which
 * setting the index feeds.
 */
package app.valvono;

import app.docedit.ScanViewModel;
import app.document.AppPreferences;

public final class ItemIndexHandler extends Q7.k_2 implements P7.c_2 {
    public final String $currentId;
    public final AppPreferences $repository;
    public final a8.z_2 $scope;
    // 0 saves the sort order, any other value the sort method.
    public final int classId;
    public final ScanViewModel $viewModel;

    public ItemIndexHandler(a8.z_2 coroutineScope, AppPreferences appPreferences, ScanViewModel scanViewModel, String str, int i) {
        super(1);
        this.classId = i;
        this.$scope = coroutineScope;
        this.$repository = appPreferences;
        this.$viewModel = scanViewModel;
        this.$currentId = str;
    }

    /**
     * Returns as soon as N7.b_2.C has been given the action. The index passes through unchecked,
     * so range rules are left to the actions.
     */
    public final void onIndexSelected(int i) {
        a8.z_2 coroutineScope = this.$scope;
        switch (this.classId) {
            case 0:
                N7.b_2.C(coroutineScope, a8.I_2.b, 0, new SaveSortOrderAction(this.$repository, i, this.$viewModel, this.$currentId, null), 2);
                return;
            default:
                N7.b_2.C(coroutineScope, a8.I_2.b, 0, new SaveSortMethodAction(this.$repository, i, this.$viewModel, this.$currentId, null), 2);
                return;
        }
    }

    @Override
    public final Object i(Object obj) {
        // Both branches are identical; the real split on classId happens inside onIndexSelected.
        switch (this.classId) {
            case 0:
                // A non-Number argument fails here with ClassCastException.
                onIndexSelected(((Number) obj).intValue());
                return C7.u_2.a;
            default:
                onIndexSelected(((Number) obj).intValue());
                return C7.u_2.a;
        }
    }
}
