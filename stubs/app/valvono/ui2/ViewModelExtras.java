package app.valvono.ui2;

/** Readable alias of org.koin.androidx.viewmodel.ext.android.BundleExtKt: fromBundle is toExtras(bundle, owner). */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static androidx.lifecycle.viewmodel.CreationExtras fromBundle(android.os.Bundle bundle,
            androidx.lifecycle.ViewModelStoreOwner owner) {
        return org.koin.androidx.viewmodel.ext.android.BundleExtKt.toExtras(bundle, owner);
    }
}
