package codec;

/**
 * Extends Error, not Exception, so it is unchecked and passes through catch (Exception) blocks.
 */
public final class CodecException extends Error {
    /**
     * Initializes a CodecException with a message.
     * @param message the error message
     */
    public CodecException(String message) {
        super(message);
    }

    /**
     * Initializes a CodecException with a message and a causing exception.
     * @param message the error message
     * @param cause the cause of the error
     */
    public CodecException(String message,Throwable cause) {
        super(message, cause);
    }
}
