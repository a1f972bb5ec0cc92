package measurement;

/**
 * Stands for privacysandbox's SourceRegistrationRequest (the app-source request of later privacysandbox versions); the first commit's MeasurementApi only names it as the
 * argument of a registration it cannot make (R8 removed the body).
 */
public final class d_2 {
    private d_2() {
    }
}
