package updaters;

/** Readable alias of androidx.compose.runtime.Updater: set and invalidApplier (see updates.Updater). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        l6.a_2.Z(composer, value, setter);
    }

    public static void invalidApplier() {
        l6.a_2.L();
    }
}
