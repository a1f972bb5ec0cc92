/*
 * On each ON_CREATE event, launches SetPathJob for docSource and itemId in the given scope through
 * N7.b_2.C. Every other lifecycle event is ignored.
 */
package app.valvono;

import app.docedit.ScanViewModel;

public final class ValvoNoLifecycleObserver implements androidx.lifecycle.s_2 {
    public final a8.z_2 scope;
    public final ScanViewModel docSource;
    public final String itemId;

    public ValvoNoLifecycleObserver(a8.z_2 scope, ScanViewModel docSource, String itemId) {
        super();
        this.scope = scope;
        this.docSource = docSource;
        this.itemId = itemId;
    }

    @Override
    public final void d(androidx.lifecycle.u_2 lifecycleOwner, androidx.lifecycle.n_2 event) {
        // The lifecycle owner argument is not used. Scope and itemId both come from construction.
        if (event == androidx.lifecycle.n_2.ON_CREATE) {
            N7.b_2.C(scope, null, 0, new SetPathJob(docSource, itemId, null), 3);
        }
    }
}
