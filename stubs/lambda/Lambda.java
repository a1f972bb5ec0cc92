package lambda;

/** Readable alias of kotlin.jvm.internal.Lambda (see Q7.k_2). */
public abstract class Lambda extends Q7.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
