package layout;

import android.view.ViewGroup;

/**
 * Stands for ComponentActivity's private DefaultActivityContentLayoutParams (activity-compose's
 * setContent): the layout params of the Compose view set as the activity's content.
 */
public final class DefaultLayout {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultLayout() {
    }
}
