package measurement;

/**
 * Stands for privacysandbox's WebSourceRegistrationRequest; the first commit's MeasurementApi only names it as the
 * argument of a registration it cannot make (R8 removed the body).
 */
public final class a_2 {
    private a_2() {
    }
}
