package a8;

/** Alias of kotlinx.coroutines.Dispatchers: b = IO. */
public final class I_2 {
    /** Dispatchers.Default. */
    public static final g8.d_2 a = new g8.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final g8.c_2 b = new g8.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private I_2() {
    }
}
