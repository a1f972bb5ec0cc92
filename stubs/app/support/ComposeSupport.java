package app.support;

/** Readable alias of Compose runtime helpers: set is Updater.set, invalidApplier throws (see l6.a_2). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object composer, Object value, Object setter) {
        l6.a_2.Z(composer, value, setter);
    }

    public static void invalidApplier() {
        l6.a_2.L();
    }
}
