package o5;

/** Minimal stand-in for a Crashlytics metadata store (not served), built by merged DAO code. */
public final class g_2 {
    public final s5.b_2 store;

    public g_2(s5.b_2 store) {
        this.store = store;
    }
}
