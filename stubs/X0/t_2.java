package X0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * Minimal stand-in for compose-ui's internal PopupLayout (library-internal): R is the window manager it is added to
 * with the layout params S, c() disposes its composition, j(...) sets its content parameters.
 */
public class t_2 extends View {
    public final WindowManager R;
    public final WindowManager.LayoutParams S;

    public t_2(Context context, WindowManager windowManager, WindowManager.LayoutParams params) {
        super(context);
        this.R = windowManager;
        this.S = params;
    }

    /** Whether the popup's position can be calculated (its parent has been laid out). */
    public boolean canCalculatePosition;

    public void c() {
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void j(P7.a_2 onDismissRequest, Object properties, String testTag, Object layoutDirection) {
    }
}
