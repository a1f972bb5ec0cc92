package app.crypto;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stands for Bouncy Castle's CMSTypedStream content stream: the decrypted content, read through. */
public class StreamReader extends FilterInputStream {
    public StreamReader(InputStream in) {
        super(in);
    }
}
