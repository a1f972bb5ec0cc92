/*
 * Re-runs ContentKt.Content with the enabled, visible, content and flag values captured at
 * construction, so the caller supplies only the Composer. The integer second argument is read but
 * discarded.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final boolean $visible;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(boolean z, boolean z2, Function2<Composer, Integer, Unit> function2, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$visible = z2;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of the captured change flags is set before they pass through
        // updateChangedFlags, while the default mask is passed through unchanged.
        ContentKt.Content(this.$enabled, this.$visible, this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
