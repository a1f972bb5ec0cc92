package app.work;

/** Stands for WorkManager's WorkGenerationalId (a work spec id and its generation; WorkManager is not served here). */
public final class ConnectionService {
    public final String workSpecId;
    public final int generation;

    public ConnectionService(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
