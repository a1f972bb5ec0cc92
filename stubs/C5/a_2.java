package C5;

/** Alias of firebase-components' Publisher (com.google.firebase.events.Publisher), named by library code merged into the DAOs. */
public interface a_2 extends com.google.firebase.events.Publisher {
}
