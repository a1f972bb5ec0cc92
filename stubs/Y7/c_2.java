package Y7;

/** Alias of the text module's DelimitedRangesSequence (a Sequence of IntRange): real is the sequence. */
public final class c_2 {
    public final kotlin.sequences.Sequence real;

    public c_2(kotlin.sequences.Sequence real) {
        this.real = real;
    }
}
