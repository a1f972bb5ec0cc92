package io;

import java.io.Closeable;

/** Alias of kotlin.io.CloseableKt (closeFinally, the end of use {}). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
