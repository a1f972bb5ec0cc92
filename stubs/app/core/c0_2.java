package app.core;

/** Stands for androidx.navigation.NavViewModelStoreProvider (as a marker: the first-commit NavViewModel implements none of its methods). */
public interface c0_2 {
}
