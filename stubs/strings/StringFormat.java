package strings;

/** Stands for the compiler's string-building outlines. */
public final class StringFormat {
    private StringFormat() {
    }

    /** Appends the number and the closing character, then returns the text. */
    public static String finish(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
