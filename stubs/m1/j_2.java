package m1;

/**
 * Alias of androidx.core.graphics.PathParser.PathDataNode (its constructors are not public): a is the command
 * letter, b its arguments; b(nodes, path) is nodesToPath, through the real nodes parsed from the same data.
 */
public final class j_2 {
    public final char a;
    public final float[] b;

    public j_2(char command, float[] params) {
        this.a = command;
        this.b = params;
    }

    public j_2(j_2 other) {
        this(other.a, other.b.clone());
    }

    public static void b(j_2[] nodes, android.graphics.Path path) {
        StringBuilder data = new StringBuilder();
        for (j_2 node : nodes) {
            data.append(node.a);
            for (int i = 0; i < node.b.length; i++) {
                data.append(i == 0 ? "" : ",").append(node.b[i]);
            }
        }
        androidx.core.graphics.PathParser.nodesToPath(
                androidx.core.graphics.PathParser.createNodesFromPathData(data.toString()), path);
    }
}
