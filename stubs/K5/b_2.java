package K5;

/** Minimal stand-in for a Firebase Performance component (not served), built by merged DAO code. */
public final class b_2 {
    public final Object[] parts;

    public b_2(Z4.g_2 app, E5.c_2 remoteConfig, F5.d_2 installations, E5.c_2 transport,
               com.google.firebase.perf.config.RemoteConfigManager configManager, M5.a_2 configResolver,
               com.google.firebase.perf.session.SessionManager sessionManager) {
        this.parts = new Object[]{app, remoteConfig, installations, transport, configManager, configResolver, sessionManager};
    }
}
