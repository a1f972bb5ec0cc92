/*
 * Supplies a zero-argument function, shared through Default, that always throws
 * IllegalStateException when invoked.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingImageLoader extends Lambda implements Function0 {

    public static final MissingImageLoader Default = new MissingImageLoader(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        throw new IllegalStateException("No ImageLoader provided".toString());
    }

    /**
     * Lambda takes the arity here, and Default passes 0 to match Function0.
     */
    public MissingImageLoader(int i) {
        super(i);
    }
}
