package a8;

/**
 * Minified holder of kotlinx.coroutines job statics: h = SupervisorJob(). R8 merged material3's IconButtonKt in
 * too: c is IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the default mask last.
 */
public final class A_2 {
    private A_2() {
    }

    public static s0_2 h() {
        return new s0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0, defaults);
    }
}
