package failures;

/** Alias of org.koin.core.error.KoinAppAlreadyStartedException (message, minified marker). */
public final class StateException extends RuntimeException {
    public StateException(String message, int marker) {
        super(message);
    }
}
