package app.owners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Readable alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: current(composer). */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer instanceof P.s_2 ? ((P.s_2) composer).real : (androidx.compose.runtime.Composer) composer, 0);
    }
}
