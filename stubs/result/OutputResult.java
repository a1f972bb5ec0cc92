package result;

/**
 * Stands for the result type of the second abstract createQuery that R8 merged into app.room.EntityAdapter
 * (createQuery(SourceInput) returning OutputResult, throwing ProcessingException); its library is not identified.
 */
public interface OutputResult {
}
