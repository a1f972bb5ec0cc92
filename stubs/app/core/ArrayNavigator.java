package app.core;

/**
 * Minimal stand-in for navigation's array NavTypes (IntArrayType, StringArrayType, ..., library-internal): arrayKind
 * is which primitive array it carries (0 boolean, 1 float, 2 int, 3 long, else String).
 */
public abstract class ArrayNavigator extends BaseNavigator {
    public int arrayKind;

    public ArrayNavigator(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
