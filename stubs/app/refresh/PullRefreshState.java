package app.refresh;

/** Readable alias of androidx.compose.material.pullrefresh.PullRefreshState (see L.o_2). */
public class PullRefreshState extends L.o_2 {
    public PullRefreshState(androidx.compose.material.pullrefresh.PullRefreshState real) {
        super(real);
    }
}
