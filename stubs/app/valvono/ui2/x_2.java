package app.valvono.ui2;

/** Alias of Koin's BundleExtKt: m(bundle, owner) is toExtras (see ViewModelExtras.fromBundle), as the alias S1.c_2, or null. */
public final class x_2 {
    private x_2() {
    }

    public static S1.c_2 m(android.os.Bundle bundle, androidx.lifecycle.e0_2 owner) {
        androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.fromBundle(bundle, owner.real());
        return extras == null ? null : new S1.c_2(extras);
    }
}
