package v4;

import java.util.concurrent.Executor;

/** Alias of the executor behind com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD: runs on the main looper. */
public final class t_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);
    }
}
