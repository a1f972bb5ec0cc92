package app.work;

/** Stands for WorkManager's WorkSpec (its id and generation; WorkManager is not served here). */
public class Source {
    public final String id;
    public final int generation;

    public Source(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
