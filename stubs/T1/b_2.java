package T1;

/** Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is current, as the alias e0_2. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.e0_2 a(Object composer) {
        return androidx.lifecycle.e0_2.of(app.owners.ViewModelOwners.current(composer));
    }
}
