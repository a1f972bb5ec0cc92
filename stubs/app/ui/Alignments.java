package app.ui;

/** Readable alias of androidx.compose.ui.Alignment.Companion (see b0.b_2). */
public final class Alignments {
    public static final b0.h_2 Start = b0.b_2.Q;
    public static final b0.i_2 CenterVertically = b0.b_2.O;

    private Alignments() {
    }
}
