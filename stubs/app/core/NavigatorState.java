package app.core;

/** Stands for androidx.navigation.NavType; `instance` is its companion object (NavType.Companion). */
public abstract class NavigatorState<T> extends androidx.navigation.NavType<T> {
    public static final SharedNavigatorState instance = new SharedNavigatorState();

    public NavigatorState(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
