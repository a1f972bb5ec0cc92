package streams;

import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

/** Readable alias of javax.crypto.CipherInputStream. */
public class CipherStream extends CipherInputStream {
    public CipherStream(InputStream in, Cipher cipher) {
        super(in, cipher);
    }
}
