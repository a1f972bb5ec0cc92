package app.node;

/** Readable alias of androidx.compose.ui.node.ComposeUiNode: Companion is read before a node is emitted. */
public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
