package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Alias of material3's MenuKt: a is DropdownMenuContent(expandedState, transformOriginState, scrollState,
 * modifier, content) with the default mask last (bit 3: modifier), handed on with the menu defaults. b is the menu
 * item's horizontal padding (material3's private DropdownMenuItemHorizontalPadding, 12 dp).
 */
public final class d1_2 {
    public static final float b = 12f;

    private d1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(r.a0_2 expandedState, P.n0_2 transformOriginState, s.O0_2 scrollState, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        Modifier m = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : (Modifier) b0.s_2.unwrap(modifier);
        MenuCalls.dropdownMenuContent(m, expandedState.real, transformOriginState, scrollState.real,
                (kotlin.jvm.functions.Function3) content, (Composer) composer, 0);
    }
}
