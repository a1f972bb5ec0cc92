package u0;

/** Alias of androidx.compose.ui.input.pointer.PointerInputChange: a wrapper around the real change; a() is consume(). */
public class t_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public t_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }
}
