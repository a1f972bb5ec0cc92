package keys;

/** Stands for Bouncy Castle's recipient operator (the key material that decrypts CMS content). */
public interface KeyHandle {
}
