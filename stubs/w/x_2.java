package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance (a Column's content scope): a is the instance. */
public final class x_2 implements w_2, layout.CardScope, layouts.ColumnScope {
    public static final x_2 a = new x_2();

    private static final ColumnScope real = ColumnScopeInstance.INSTANCE;

    private x_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
