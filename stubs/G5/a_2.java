package G5;

/**
 * Stands for Firebase Installations' PersistedInstallationEntry, built by merged DAO code (PageDao, its AutoValue
 * builder). firebase-installations is served, but the builder calls the constructor of
 * AutoValue_PersistedInstallationEntry, a package-private class of the library that nothing outside can reach, so this
 * small class holds the values.
 */
public final class a_2 {
    public final String firebaseInstallationId;
    public final c_2 registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final Long expiresInSecs;
    public final Long tokenCreationEpochInSecs;
    public final String fisError;

    public a_2(String firebaseInstallationId, c_2 registrationStatus, String authToken, String refreshToken,
               Long expiresInSecs, Long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
