package D7;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Alias of kotlin.sequences.SequencesKt (part): B is generateSequence(seed, nextFunction); A is collectionSizeOrDefault (R8 merged CollectionsKt in). */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int A(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static Sequence B(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
