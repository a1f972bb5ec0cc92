package ui;

import androidx.compose.ui.Alignment;

/**
 * Readable alias of androidx.compose.ui.Alignment.Companion (see app.ui.Alignments and b0.b_2): ROW is
 * CenterVertically (the rows' vertical alignment), BOX is Center.
 */
public final class Alignments {
    public static final VerticalAlignment ROW = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final b0.j_2 BOX = new b0.j_2(Alignment.Companion.getCenter());

    private Alignments() {
    }

    /** The option rows' names (tasks.DocHomeOptionsContent): a column's default Start, a row's CenterVertically. */
    public static final b0.h_2 columnAlignment = b0.b_2.Q;
    public static final VerticalAlignment rowAlignment = ROW;

    /** The name-input card's names (tasks.FormCardContent): a box's Center and TopStart, a row's CenterVertically. */
    public static final ui.Alignment center = new ui.Alignment(Alignment.Companion.getCenter());
    public static final ui.Alignment topStart = new ui.Alignment(Alignment.Companion.getTopStart());
    public static final VerticalAlignment centerVertically = ROW;
}
