package Y1;

/**
 * Minimal stand-in for navigation-compose's ComposeNavigator.Destination (library-internal as the decompiled host
 * reads it): N is its content (animated scope, back-stack entry, composer, changed).
 */
public class h_2 {
    public final P7.g_2 N;

    public h_2(P7.g_2 content) {
        this.N = content;
    }
}
