package core;

/** Stands for the R8 outline that fails on a value of an unexpected type. */
public final class Errors {
    private Errors() {
    }

    public static void unexpected(Object value) {
        throw new IllegalArgumentException("unexpected value: " + value);
    }
}
