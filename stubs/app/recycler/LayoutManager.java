package app.recycler;

import android.view.View;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (RecyclerView is not served here): the child
 * count, and a child's adapter position, which the layout manager keeps in the child's layout params.
 */
public abstract class LayoutManager {
    public abstract int getChildCount();

    public static int getPosition(View child) {
        return ((Positioned) child.getLayoutParams()).getViewLayoutPosition();
    }

    /** The layout params of a laid-out child (RecyclerView.LayoutParams). */
    public interface Positioned {
        int getViewLayoutPosition();
    }
}
