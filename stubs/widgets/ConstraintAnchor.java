package widgets;

/**
 * Stands for constraintlayout-core's widgets.ConstraintAnchor: one side of a widget, the anchor it is
 * connected to, and its margin.
 */
public class ConstraintAnchor {
    /** The library's ConstraintAnchor.Type, in its order. */
    public enum Type { NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y }

    public final ConstraintWidget owner;
    public final Type type;
    public ConstraintAnchor target;
    public int margin;

    public ConstraintAnchor(ConstraintWidget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public int getMargin() {
        return margin;
    }
}
