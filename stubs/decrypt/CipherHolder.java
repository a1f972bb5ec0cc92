package decrypt;

import javax.crypto.Cipher;

import keys.KeyHandle;

/** Stands for Bouncy Castle's JCE recipient operator: the initialised Cipher that decrypts the content. */
public class CipherHolder implements KeyHandle {
    public final Cipher cipher;

    public CipherHolder(Cipher cipher) {
        this.cipher = cipher;
    }
}
