package t2;

/** Minimal stand-in for WorkManager's Data (not served); b = toByteArray. */
public final class g_2 {
    public final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static byte[] b(g_2 data) {
        return data == null ? null : data.bytes;
    }
}
