package app.valvono.ui2;

/** Alias of androidx.compose.ui.input.pointer.util.VelocityTrackerKt: a is addPointerInputChange(tracker, change). */
public final class k4_2 {
    private k4_2() {
    }

    public static void a(v0.d_2 tracker, u0.t_2 change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
