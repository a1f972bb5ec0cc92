package composition;

/** Readable alias of androidx.compose.runtime.internal.ComposableLambdaImpl (see X.b_2). */
public class ComposableBlock extends X.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
