package androidx.lifecycle;

/** Minified holder of ViewModelKt: f = viewModelScope. */
public final class Q_2 {
    private Q_2() {
    }

    /** viewModel.viewModelScope. */
    public static a8.z_2 f(ViewModel viewModel) {
        return a8.z_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
