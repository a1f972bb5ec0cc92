package time;

/** Stands for the GMS measurement clock interface of RuntimeEnvironment (wall-clock time). */
public interface TimeProvider {
    long currentTimeMillis();
}
