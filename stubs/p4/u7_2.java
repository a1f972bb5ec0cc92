package p4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Alias of androidx.compose.material3.ButtonKt: b is Button(onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, interactionSource, content) with the changed flags and the default mask last. o is foundation's
 * isSelectionHandleInVisibleBound (library-internal) over the stand-in selection manager H.T_2, which has no layout:
 * the handle counts as visible.
 */
public final class u7_2 {
    private u7_2() {
    }

    /**
     * R8 merged activity-compose's ActivityResultRegistryKt in: p is rememberLauncherForActivityResult(contract,
     * onResult), the launcher as the alias b.l_2; an ActivityResult reaches onResult as the alias d.b_2.
     */
    public static b.l_2 p(e.b_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        Composer c = (Composer) composer;
        androidx.compose.runtime.State current = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onResult, c, 0);
        kotlin.jvm.functions.Function1 handOn = result -> ((kotlin.jvm.functions.Function1) current.getValue())
                .invoke(d.b_2.of(result));
        return new b.l_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract.real, handOn, c, 0));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Modifier m = modifier == null ? null : (Modifier) b0.s_2.unwrap(modifier);
        androidx.compose.material3.ButtonKt.Button(onClick, m, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                (Composer) composer, changed, defaults);
    }

    public static Boolean o(H.T_2 manager, boolean isStartHandle) {
        return Boolean.TRUE;
    }
}
