package v4;

/** Alias of com.google.android.gms.tasks.TaskExecutors: a = MAIN_THREAD. */
public final class l_2 {
    public static final t_2 a = new t_2();

    private l_2() {
    }
}
