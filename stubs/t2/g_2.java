package t2;

/** Alias of WorkManager's Data (androidx.work.Data, final, so held): b = Data.toByteArrayInternal. */
public final class g_2 {
    public final androidx.work.Data data;

    public g_2(androidx.work.Data data) {
        this.data = data;
    }

    public static byte[] b(g_2 data) {
        return data == null ? null : androidx.work.Data.toByteArrayInternal(data.data);
    }
}
