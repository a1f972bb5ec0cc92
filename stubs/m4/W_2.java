package m4;

import java.util.List;

/** Minified holder of kotlin.collections statics: v = joinToString(separator) with the other arguments' defaults. */
public final class W_2 {
    private W_2() {
    }

    public static String v(List list, String separator) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
