package E5;

/** Alias of firebase-components' Provider (com.google.firebase.inject.Provider), named by library code merged into the DAOs. */
public interface c_2 extends com.google.firebase.inject.Provider<Object> {
}
