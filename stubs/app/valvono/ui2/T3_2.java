package app.valvono.ui2;

/** Minified holder of kotlin.io.FilesKt statics: a = appendText(file, text) in UTF-8. */
public final class T3_2 {
    private T3_2() {
    }

    public static void a(java.io.File file, String text) {
        kotlin.io.FilesKt.appendText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
