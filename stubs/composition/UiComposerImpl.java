package composition;

/** Readable alias of androidx.compose.runtime.ComposerImpl (see P.s_2, which implements it). */
public interface UiComposerImpl extends UiComposer {
    /** startReplaceGroup. */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** The private end(isNode): endNode for a node, endReplaceGroup for a group. */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
