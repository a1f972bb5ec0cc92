package app.node;

/** Readable alias of the node setter type (see z0.i_2). */
public class NodeSetter extends z0.i_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
