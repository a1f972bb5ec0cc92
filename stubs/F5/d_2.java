package F5;

/** Alias of Firebase Installations' FirebaseInstallationsApi (firebase-installations-interop), named by library code merged into the DAOs. */
public interface d_2 extends com.google.firebase.installations.FirebaseInstallationsApi {
}
