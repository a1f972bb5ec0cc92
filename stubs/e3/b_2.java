package e3;

/**
 * The editor's ComposableSingletons holder under its minified name (the first commit holds it as
 * valvono.edit.VisibilityComposables): a is the AnimatedVisibility content of the loading overlay.
 */
public final class b_2 {
    public static final X.ComposableLambdaImpl a = valvono.edit.VisibilityComposables.visibilityLambda;

    private b_2() {
    }
}
