package androidx.lifecycle;

/** Alias of androidx.lifecycle.ViewModel; d() is onCleared(). */
public abstract class X_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    /** ViewModel.onCleared. */
    public void d() {
    }
}
