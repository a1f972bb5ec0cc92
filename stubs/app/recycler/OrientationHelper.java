package app.recycler;

import android.view.View;

/**
 * Stand-in for androidx.recyclerview.widget.OrientationHelper (RecyclerView is not served here): the measures
 * that the scrollbar helpers of app.valvono.ui2.DialogHost read.
 */
public abstract class OrientationHelper {
    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();
}
