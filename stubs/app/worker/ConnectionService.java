package app.worker;

/** Alias of com.google.android.gms.tasks.Task (the task a ResultCallback is given). */
public abstract class ConnectionService<T> extends com.google.android.gms.tasks.Task<T> {
}
