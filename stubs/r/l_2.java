package r;

/** Minified holder of small library statics; f is the ordinal of an enum kept as 1-based int. */
public final class l_2 {
    private l_2() {
    }

    public static int f(int value) {
        return value - 1;
    }
}
