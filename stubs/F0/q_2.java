package F0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Alias of androidx.compose.ui.semantics.SemanticsProperties' keys: u = Text. */
public final class q_2 {
    public static final SemanticsPropertyKey u = SemanticsProperties.INSTANCE.getText();

    private q_2() {
    }
}
