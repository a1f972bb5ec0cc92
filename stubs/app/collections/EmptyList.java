package app.collections;

/** Readable alias of kotlin.collections.EmptyList: INSTANCE is the shared empty list. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
