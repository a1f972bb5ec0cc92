package measurement;

/**
 * Stands for privacysandbox's WebTriggerRegistrationRequest; the first commit's MeasurementApi only names it as the
 * argument of a registration it cannot make (R8 removed the body).
 */
public final class c_2 {
    private c_2() {
    }
}
