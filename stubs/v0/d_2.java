package v0;

/** Alias of androidx.compose.ui.input.pointer.util.VelocityTracker: a wrapper around the real tracker. */
public class d_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;

    public d_2(androidx.compose.ui.input.pointer.util.VelocityTracker real) {
        this.real = real;
    }
}
