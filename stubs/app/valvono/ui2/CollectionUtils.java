package app.valvono.ui2;

import java.util.List;

/** Readable alias of kotlin.collections.CollectionsKt: listOf(vararg). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
