package app.work;

/**
 * Stands for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec, work-runtime in deps/): its id and generation.
 * ByteArrayUtils.toCopy reads generation as a field, which the real (final) class keeps private behind
 * getGeneration(), so this small class holds both.
 */
public class Source {
    public final String id;
    public final int generation;

    public Source(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
