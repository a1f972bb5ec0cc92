package app.crypto;

/** Stands for Bouncy Castle's CMSException: content that could not be read. */
public class StreamParseException extends Exception {
    public StreamParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
