package checks;

/** Readable alias of kotlin.jvm.internal.Intrinsics, name first: checkNotNull = checkNotNullParameter. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
