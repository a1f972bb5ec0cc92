package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import b0.s_2;

/** Alias of androidx.compose.foundation.FocusableKt: b is focusable(enabled, interactionSource), the default mask first (bit 0: enabled). */
public final class e_2 {
    private e_2() {
    }

    public static s_2 b(int defaults, Object interactionSource, Object modifier) {
        return new s_2(FocusableKt.focusable((Modifier) s_2.unwrap(modifier), true,
                (MutableInteractionSource) interactionSource));
    }
}
