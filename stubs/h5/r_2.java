package h5;

import com.google.firebase.inject.Deferred;

/**
 * Alias of com.google.firebase.components.OptionalProvider (package-private in firebase-components) as a Deferred:
 * wraps a real Deferred; a = whenAvailable.
 */
public class r_2 implements E5.b_2, Deferred<Object> {
    public final Deferred<Object> deferred;

    public r_2(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public void a(Deferred.DeferredHandler<Object> handler) {
        deferred.whenAvailable(handler);
    }

    @Override
    public void whenAvailable(Deferred.DeferredHandler<Object> handler) {
        deferred.whenAvailable(handler);
    }
}
