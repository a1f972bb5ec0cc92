package androidx.lifecycle;

/** Alias of androidx.lifecycle.ProcessLifecycleOwner: M = the owner, J = its lifecycle (a = addObserver). */
public final class I_2 {
    public static final I_2 M = new I_2();
    public final Registry J = new Registry();

    private I_2() {
    }

    /** The process lifecycle, as the minified calls reach it. */
    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
