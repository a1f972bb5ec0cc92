package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Readable alias of androidx.compose.foundation.layout.Arrangement: BothAxes is Center (for rows and columns), Top. */
public final class Arrangements {
    public static final SharedArrangement BothAxes = new SharedArrangement(Arrangement.INSTANCE.getCenter());
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    /** The option rows' names (tasks.DocHomeOptionsContent): a column's default Top, a row's default Start. */
    public static final Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
    /** The name-input card's row (tasks.FormCardContent): SpaceBetween. */
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
}
