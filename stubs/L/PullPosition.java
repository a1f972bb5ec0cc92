package L;

import androidx.compose.material.pullrefresh.PullRefreshState;

/** The position state of a PullRefreshState (o_2.e): e() is the indicator's position (library-internal getter); h(x) its setter, not reached. */
public final class PullPosition {
    private final PullRefreshState real;

    public PullPosition(PullRefreshState real) {
        this.real = real;
    }

    /**
     * Sets the indicator's position: only the library's own release animation does (a merged library lambda,
     * app.fling.MotionLambda kind 8), through a synthetic accessor javac cannot name; the app never does.
     */
    public void h(float position) {
        throw new IllegalStateException("library-internal pull-refresh animation, not reached by the app");
    }

    public float e() {
        return real.getPosition$material_release();
    }
}
