package X0;

/** Minimal stand-in for compose-ui's Popup measure policy (library-internal): c places the content in a box. */
public final class e_2 {
    public static final x0.O_2 c = w.o_2.e(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

    private e_2() {
    }
}
