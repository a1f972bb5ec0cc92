package app.layout.solver;

/** Stands for constraintlayout-core's analyzer.RunGroup: the group of runs a WidgetRun belongs to. */
public class RunGroup {
}
