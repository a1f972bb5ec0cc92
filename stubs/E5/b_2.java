package E5;

/** Alias of firebase-components' Deferred (com.google.firebase.inject.Deferred), named by library code merged into the DAOs. */
public interface b_2 extends com.google.firebase.inject.Deferred<Object> {
}
