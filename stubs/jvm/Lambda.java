package jvm;

/** Readable alias of kotlin.jvm.internal.Lambda: the base of compiled lambdas, built with their arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
