package base;

/** Alias of kotlin.Unit: VALUE is the real Unit. */
public final class Empty {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
