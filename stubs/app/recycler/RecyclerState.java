package app.recycler;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView.State (RecyclerView is not served here): the item count
 * that the scrollbar helpers of app.valvono.ui2.DialogHost read.
 */
public abstract class RecyclerState {
    public abstract int getItemCount();
}
