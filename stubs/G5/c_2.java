package G5;

/**
 * Stands for Firebase Installations' PersistedInstallation.RegistrationStatus, which merged DAO code (PageDao) only
 * carries into G5.a_2; firebase-installations is served, but the entry it goes into can't hand on (see G5.a_2).
 */
public class c_2 {
    public c_2() {
    }
}
