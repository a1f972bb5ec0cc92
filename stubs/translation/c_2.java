package translation;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

/**
 * Alias of androidx.compose.ui.contentcapture.AndroidContentCaptureManager; wraps the real manager:
 * a = boundsUpdatesEventLoop (suspends until the loop ends).
 */
public final class c_2 {
    public final AndroidContentCaptureManager manager;

    public c_2(AndroidContentCaptureManager manager) {
        this.manager = manager;
    }

    public Object a(G7.e_2 continuation) {
        return manager.boundsUpdatesEventLoop$ui_release(continuation);
    }
}
