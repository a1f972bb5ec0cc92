package Q7;

/** Alias of kotlin.jvm.internal.Ref.LongRef: E is element. */
public final class w_2 {
    public long E;
}
