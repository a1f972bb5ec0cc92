package A0;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

/** Alias of androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: wraps the real one; a = semanticsNode. */
public final class j1_2 {
    public final SemanticsNodeWithAdjustedBounds real;
    public final F0.n_2 a;

    public j1_2(SemanticsNodeWithAdjustedBounds real) {
        this.real = real;
        this.a = new F0.n_2(real.getSemanticsNode());
    }
}
