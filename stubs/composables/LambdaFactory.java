package composables;

/** Readable alias of ComposableLambdaKt.composableLambda(composer, key, true, block) (see X.c_2.b). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static X.b_2 create(Object composer, int key, Object block) {
        return X.c_2.b(composer, key, block);
    }
}
