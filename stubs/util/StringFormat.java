package util;

/** Stands for the compiler's string-template outline: joins its parts into one string. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
