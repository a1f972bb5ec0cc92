package Y7;

/** Alias of kotlin.text.StringsKt (part, _Strings.kt): Y(n, text) is take(text, n). */
public final class l_2 {
    private l_2() {
    }

    public static String Y(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
