package androidx.lifecycle;

/**
 * Alias of androidx.lifecycle.LifecycleEventObserver: the app's observers write d(owner, event); the
 * library's onStateChanged reaches d with the owner and event as the aliases u_2 / n_2.
 */
public interface s_2 extends LifecycleEventObserver {
    void d(u_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(u_2.of(source), n_2.valueOf(event.name()));
    }
}
