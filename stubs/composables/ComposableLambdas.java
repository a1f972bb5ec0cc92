package composables;

/** Readable alias of androidx.compose.runtime.internal.ComposableLambdaKt (see X.c_2): composableLambda, also named rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.b_2 composableLambda(Object composer, int key, Object block) {
        return X.c_2.b(composer, key, block);
    }

    public static X.b_2 rememberComposableLambda(Object composer, int key, Object block) {
        return X.c_2.b(composer, key, block);
    }
}
