package ui;

/** Readable alias of androidx.compose.ui.Alignment (see b0.j_2). */
public class Alignment extends b0.j_2 {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
