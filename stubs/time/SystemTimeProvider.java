package time;

/** Stands for the GMS measurement default clock: the system's wall-clock time. */
public class SystemTimeProvider implements TimeProvider {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
