package app.coroutines;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Readable alias of Koin's defaultExtras(owner): the owner's default creation extras, or the empty ones. */
public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
