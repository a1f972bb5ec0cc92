package T0;

/** Alias of androidx.compose.ui.unit.IntSize as the decompiled code boxes it: a the packed value; a(x, y) compares two. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
