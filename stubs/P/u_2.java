package P;

/** Minified holder of Compose runtime statics: o = updateChangedFlags (restart blocks pass their flags through it). */
public final class u_2 {
    private u_2() {
    }

    /** updateChangedFlags(flags). */
    public static int o(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
