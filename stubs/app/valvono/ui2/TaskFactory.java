package app.valvono.ui2;

/** Readable alias of com.google.android.gms.tasks.Tasks: forException(exception). */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static com.google.android.gms.tasks.Task forException(Exception exception) {
        return com.google.android.gms.tasks.Tasks.forException(exception);
    }
}
