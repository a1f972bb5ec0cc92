package androidx.lifecycle;

/**
 * Alias of androidx.lifecycle.LifecycleOwner; its lifecycle is the alias Registry (c = removeObserver).
 * of() wraps a library owner once.
 */
public interface u_2 extends LifecycleOwner {
    @Override
    Registry getLifecycle();

    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        Registry registry = new Registry(owner.getLifecycle());
        return () -> registry;
    }

    /** Alias of androidx.lifecycle.Lifecycle over the owner's real lifecycle. */
    final class Registry extends Lifecycle {
        public final Lifecycle real;

        public Registry(Lifecycle real) {
            this.real = real;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return real.getCurrentState();
        }

        /** removeObserver. */
        public void c(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
