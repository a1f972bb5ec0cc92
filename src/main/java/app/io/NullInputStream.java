/*
 * An InputStream where every overridden operation ends in a NullPointerException from throw null.
 * The single-array read forwards to the ranged read, so it fails the same way.
 */
package app.io;

import java.io.InputStream;

public final class NullInputStream extends InputStream {
    @Override
    public final int read(byte[] bytes) {
        return read(bytes, 0, bytes.length);
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        throw null;
    }

    @Override
    public final int read() {
        throw null;
    }

    @Override
    public final int available() {
        throw null;
    }

    @Override
    public final void close() {
        throw null;
    }
}
