package util;

/** Stands for the compiler's string-template outline: joins its parts into one string. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
