package a8;

/** Alias of kotlinx.coroutines.Dispatchers: b = IO. */
public final class I_2 {
    public static final g8.c_2 b = new g8.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private I_2() {
    }
}
