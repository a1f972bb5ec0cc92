package o5;

/** Minimal stand-in for Crashlytics' KeysMap (not served): b(key) records a key and says whether it changed. */
public final class d_2 {
    private final java.util.Map<String, String> keys = new java.util.HashMap<>();

    public boolean b(String key) {
        return keys.put(key, key) == null;
    }
}
