package lambdas;

/** Readable alias of androidx.compose.runtime.internal.ComposableLambdaImpl (see X.b_2). */
public class ComposableLambdaHolder extends X.b_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
