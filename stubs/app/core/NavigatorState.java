package app.core;

/** Stands for androidx.navigation.NavType; `instance` is its companion object (NavType.Companion). */
public abstract class NavigatorState extends androidx.navigation.NavType<Object> {
    public static final SharedNavigatorState instance = new SharedNavigatorState();

    public NavigatorState(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** serializeAsValue(value). */
    public String asText(Object value) {
        return serializeAsValue(value);
    }
}
