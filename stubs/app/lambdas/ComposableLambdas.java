package app.lambdas;

/** Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda (see X.c_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return X.c_2.b(composer, key, block);
    }
}
