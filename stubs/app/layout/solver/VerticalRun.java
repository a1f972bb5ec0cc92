package app.layout.solver;

import widgets.ConstraintWidget;

/** Stands for constraintlayout-core's analyzer.VerticalWidgetRun: a vertical run, which also has a baseline. */
public abstract class VerticalRun extends WidgetRun {
    public final DependencyNode baseline = new DependencyNode(this);

    public VerticalRun(ConstraintWidget widget) {
        super(widget);
    }
}
