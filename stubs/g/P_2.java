package g;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Alias of the Compose UI helper that stores a node's compound key hash: v(hash, composer, hash, setter)
 * remembers the hash and applies the setter (ComposeUiNode.SetCompositeKeyHash) with it. i(text, n) is text + n.
 * w(composer, a, b, c, d) closes what a layout opened, in order: r(a), r(b), r(c), r(d) (true ends a node, false a
 * group).
 */
public final class P_2 {
    private P_2() {
    }

    public static void v(int rememberedHash, Object composer, int hash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(rememberedHash));
        c.apply(Integer.valueOf(hash), (Function2) setter);
    }

    /** One step of a data class's hashCode: (hash of value + hash) * multiplier. */
    public static int d(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** An outlined string concatenation: i(text, n) is text + n. */
    public static String i(String text, int value) {
        return text + value;
    }

    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.r(first);
        composerImpl.r(second);
        composerImpl.r(third);
        composerImpl.r(fourth);
    }
}
