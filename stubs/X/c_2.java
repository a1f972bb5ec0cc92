package X;

import androidx.compose.runtime.Composer;

/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaKt: a is the file's marker object that the
 * decompiled holders read before building a lambda; b is composableLambda(composer, key, true, block),
 * which remembers one b_2 per call site and gives it the current block.
 */
public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    /** composableLambda with the composer last (the same lambda as b). */
    public static b_2 c(int key, Object block, Object composer) {
        return b(composer, key, block);
    }

    public static b_2 b(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        b_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new b_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.update(block);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
