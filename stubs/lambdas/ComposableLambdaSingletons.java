package lambdas;

/** Readable alias of the marker object of ComposableLambdaKt (see X.c_2.a), read before a lambda is built. */
public final class ComposableLambdaSingletons {
    public static final Object INSTANCE = X.c_2.a;

    private ComposableLambdaSingletons() {
    }
}
