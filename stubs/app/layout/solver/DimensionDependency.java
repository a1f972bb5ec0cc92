package app.layout.solver;

/** Stands for constraintlayout-core's analyzer.DimensionDependency: a run's size, with its wrap size. */
public class DimensionDependency extends DependencyNode {
    public int wrapValue;

    public DimensionDependency(WidgetRun run) {
        super(run);
    }
}
