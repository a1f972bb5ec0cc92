package util;

import widgets.ConstraintAnchor;

/**
 * Stands for the R8 switch map over ConstraintAnchor.Type (WidgetRun's $SwitchMap): LEFT 1, TOP 2,
 * RIGHT 3, BOTTOM 4, BASELINE 5, and so on in the enum's order.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int typeIndex(ConstraintAnchor.Type type) {
        return type.ordinal();
    }
}
