package translation;

import android.view.View;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

/**
 * Alias of androidx.compose.ui.contentcapture.AndroidContentCaptureManager; wraps the real manager:
 * a = boundsUpdatesEventLoop (suspends until the loop ends), E = its view (the AndroidComposeView it was made
 * for; javac cannot read that class's file, so it is handed in), f = its current semantics nodes (f().g(id) gives
 * a node as the alias A0.j1_2, or null).
 */
public final class c_2 {
    public final AndroidContentCaptureManager manager;
    public final View E;

    public c_2(AndroidContentCaptureManager manager, View view) {
        this.manager = manager;
        this.E = view;
    }

    public Object a(G7.e_2 continuation) {
        return manager.boundsUpdatesEventLoop$ui_release(continuation);
    }

    public Nodes f() {
        return new Nodes();
    }

    /** The manager's current semantics nodes by id. */
    public final class Nodes {
        public A0.j1_2 g(int id) {
            SemanticsNodeWithAdjustedBounds node = manager.getCurrentSemanticsNodes$ui_release().get(id);
            return node == null ? null : new A0.j1_2(node);
        }
    }
}
