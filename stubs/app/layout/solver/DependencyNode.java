package app.layout.solver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for constraintlayout-core's analyzer.DependencyNode: a start, end or dimension value of a
 * WidgetRun, with the nodes it points at (targets), the nodes that wait on it (dependencies) and,
 * once resolved, its value.
 */
public class DependencyNode implements Dependable {
    public final WidgetRun run;
    public final List targets = new ArrayList();
    public final List dependencies = new ArrayList();
    public int margin;
    public int marginFactor = 1;
    public DimensionDependency dimension;
    public boolean resolved;
    public int value;

    public DependencyNode(WidgetRun run) {
        this.run = run;
    }

    /** Sets the value once; later calls leave it as it is. */
    public void resolve(int value) {
        if (resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
    }
}
