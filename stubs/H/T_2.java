package H;

/** Minimal stand-in for foundation's TextFieldSelectionManager (library-internal): l() hides its toolbar, q() shows it. */
public class T_2 {
    public void l() {
    }

    public void q() {
    }
}
