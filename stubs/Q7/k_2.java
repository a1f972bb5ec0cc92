package Q7;

/** Alias of kotlin.jvm.internal.Lambda: the base of compiled lambdas, built with their arity. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
