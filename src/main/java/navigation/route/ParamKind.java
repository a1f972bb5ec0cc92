/*
 * Says where a route argument is written. NullArgumentSetter branches on these ordinals, so
 * reordering them changes its output.
 */
package navigation.route;

public enum ParamKind {
    PATH,
    QUERY
}
