package z0;

/** Alias of androidx.compose.ui.node.ComposeUiNode: D is its Companion (read before a node is emitted). */
public final class l_2 {
    public static final Object D = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
