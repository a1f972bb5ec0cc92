package D7;

import java.util.List;

/** Alias of kotlin.collections.CollectionsKt (part, _Collections.kt): J firstOrNull, P lastOrNull, O joinToString. */
public final class r_2 {
    private r_2() {
    }

    public static Object J(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object P(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** joinToString(separator, prefix, postfix) with the default mask last (bits 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform). */
    public static String O(Iterable iterable, String separator, String prefix, String postfix, Object transform,
            int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
