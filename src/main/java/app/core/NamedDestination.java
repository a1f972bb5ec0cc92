package app.core;

/**
 * Pairs a route with its target, and both are fixed at construction.
 */
public final class NamedDestination {
    public final String route;
    public final NavTarget target;

    public NamedDestination(String route, NavTarget target) {
        this.route = route;
        this.target = target;
    }
}
