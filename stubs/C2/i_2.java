package C2;

/** Minimal stand-in for a serial task executor of library code merged into the DAOs: r runs a task. */
public final class i_2 {
    public void r(Runnable task) {
        task.run();
    }
}
