package app.valvono.ui2;

/** Minified holder of Kotlin statics: a = FilesKt.appendText(file, text) in UTF-8, l = IntrinsicsKt.intercepted. */
public final class T3_2 {
    private T3_2() {
    }

    public static void a(java.io.File file, String text) {
        kotlin.io.FilesKt.appendText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
