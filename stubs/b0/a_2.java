package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.ComposedModifierKt: c is materializeModifier(composer, modifier). */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory) (ComposedModifierKt, without inspector info). */
    public static s_2 b(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return new s_2(androidx.compose.ui.ComposedModifierKt.composed((androidx.compose.ui.Modifier) s_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static s_2 c(Object composer, Object modifier) {
        return new s_2(ComposedModifierKt.materializeModifier((Composer) composer, (Modifier) s_2.unwrap(modifier)));
    }
}
