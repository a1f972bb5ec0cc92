package androidx.lifecycle;

/** Alias of androidx.lifecycle.ViewModelStore; a() is clear(). */
public class d0_2 extends ViewModelStore {
    /** ViewModelStore.clear. */
    public final void a() {
        clear();
    }
}
