package v4;

/** Alias of com.google.android.gms.tasks.Continuation; b(task) is then(task). */
public interface b_2 {
    Object b(j_2 task);
}
