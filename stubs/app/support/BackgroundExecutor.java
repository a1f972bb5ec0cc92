package app.support;

import java.util.concurrent.Executor;

/** Stands for WorkManager's background executor handed to SerialExecutorImpl. */
public interface BackgroundExecutor extends Executor {
}
