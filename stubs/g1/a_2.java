package g1;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Alias of androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (minified): f = onInterceptTouchEvent,
 * g = onLayoutChild, q = onTouchEvent without the parent argument. The real callbacks hand on to them.
 */
public abstract class a_2 extends CoordinatorLayout.Behavior<View> {
    public a_2() {
    }

    public boolean f(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean q(View child, MotionEvent event) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return f(parent, child, event);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return g(parent, child, layoutDirection);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return q(child, event);
    }
}
