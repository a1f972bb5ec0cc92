package androidx.lifecycle;

/** Alias of androidx.lifecycle.ViewModelStore; a() is clear(). Made over an owner's store (e0_2), real is that store. */
public class d0_2 extends ViewModelStore {
    public final ViewModelStore real;

    public d0_2() {
        this.real = this;
    }

    public d0_2(ViewModelStore real) {
        this.real = real;
    }

    /** ViewModelStore.clear. */
    public final void a() {
        clear();
    }
}
