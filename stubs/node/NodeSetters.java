package node;

/** Readable alias of androidx.compose.ui.node.ComposeUiNode.Companion's members, by the names FormCardContent reads (see NodeOps). */
public final class NodeSetters {
    public static final NodeFactory create = NodeOps.factory;
    public static final NodeSetter setMeasurePolicy = NodeOps.measurePolicySetter;
    public static final NodeSetter setCompositionLocals = NodeOps.localsSetter;
    public static final NodeSetter setCompositeKeyHash = NodeOps.keyHashSetter;
    public static final NodeSetter setModifier = NodeOps.modifierSetter;

    private NodeSetters() {
    }
}
