package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Readable alias of kotlinx.coroutines.BuildersKt (see N7.b_2): launch$default. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block) with the $default mask (bit 0 context, bit 1 start). */
    public static kotlinx.coroutines.Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return N7.b_2.C(scope, context, start, block, mask);
    }
}
