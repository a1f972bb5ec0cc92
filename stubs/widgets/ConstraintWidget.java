package widgets;

import app.layout.solver.VerticalRun;
import app.layout.solver.WidgetRun;

/**
 * Stands for constraintlayout-core's widgets.ConstraintWidget: the size limits, percents, ratio,
 * biases and the horizontal and vertical runs that WidgetRun reads. Defaults as in the library.
 */
public class ConstraintWidget {
    public WidgetRun horizontalRun;
    public VerticalRun verticalRun;
    public int minWidth;
    public int maxWidth = Integer.MAX_VALUE;
    public int minHeight;
    public int maxHeight = Integer.MAX_VALUE;
    public ConstraintWidget percentWidget;
    public float horizontalPercent = 1.0f;
    public float verticalPercent = 1.0f;
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
}
