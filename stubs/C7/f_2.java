package C7;

/** Alias of kotlin.Pair: a holder of the real pair (first, second). */
public final class f_2 {
    public final kotlin.Pair real;

    public f_2(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
    }
}
