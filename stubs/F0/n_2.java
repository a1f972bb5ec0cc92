package F0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

/** Alias of androidx.compose.ui.semantics.SemanticsNode: wraps the real node; d = unmergedConfig, g = id. */
public final class n_2 {
    public final SemanticsNode real;
    public final SemanticsConfiguration d;
    public final int g;

    public n_2(SemanticsNode real) {
        this.real = real;
        this.d = real.getUnmergedConfig$ui_release();
        this.g = real.getId();
    }
}
