package errors;

/**
 * Stands for the exception type of the second abstract createQuery that R8 merged into app.room.EntityAdapter
 * (createQuery(SourceInput) returning OutputResult, throwing ProcessingException); its library is not identified.
 */
public class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }
}
