package Q7;

/** Readable alias of kotlin.jvm.internal.Lambda (see k_2). */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
