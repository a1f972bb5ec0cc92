package V7;

/** Alias of kotlin.ranges.IntRange (a holder of the real range). */
public final class d_2 {
    public final kotlin.ranges.IntRange real;

    public d_2(kotlin.ranges.IntRange real) {
        this.real = real;
    }
}
