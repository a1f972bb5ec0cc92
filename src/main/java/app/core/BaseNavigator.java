package app.core;

// Empty abstract subclass of NavigatorState
public abstract class BaseNavigator extends NavigatorState {
    /**
     * The flag is passed unchanged to NavigatorState, and nothing else is added.
     */
    public BaseNavigator(boolean z) {
        super(z);
    }
}
