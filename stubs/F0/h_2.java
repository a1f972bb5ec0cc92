package F0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Alias of androidx.compose.ui.semantics.SemanticsActions' keys: j = SetTextSubstitution. */
public final class h_2 {
    public static final SemanticsPropertyKey j = SemanticsActions.INSTANCE.getSetTextSubstitution();

    private h_2() {
    }
}
