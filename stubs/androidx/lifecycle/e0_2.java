package androidx.lifecycle;

/**
 * Alias of androidx.lifecycle.ViewModelStoreOwner whose store is read as the alias d0_2: of wraps a real owner
 * (its store handed on through d0_2.real), real() gives it back.
 */
public interface e0_2 extends ViewModelStoreOwner {
    @Override
    d0_2 getViewModelStore();

    ViewModelStoreOwner real();

    static e0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof e0_2) {
            return (e0_2) owner;
        }
        return new e0_2() {
            @Override
            public d0_2 getViewModelStore() {
                return new d0_2(owner.getViewModelStore());
            }

            @Override
            public ViewModelStoreOwner real() {
                return owner;
            }
        };
    }
}
