package Q7;

/** Alias of kotlin.jvm.internal.Ref.LongRef (a final class with a plain field): E is its element. */
public final class x_2 {
    public long E;
}
