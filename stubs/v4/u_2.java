package v4;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * Alias of the GMS Task implementation (com.google.android.gms.tasks.Task, served): wraps the real task with the
 * minified listener methods the code calls: c = addOnSuccessListener(Executor, ..), a = addOnFailureListener(Executor, ..),
 * k = addOnCanceledListener(..).
 */
public final class u_2 {
    public final Task task;

    public u_2(Task task) {
        this.task = task;
    }

    public u_2 c(Executor executor, OnSuccessListener listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public u_2 a(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public u_2 k(OnCanceledListener listener) {
        task.addOnCanceledListener(listener);
        return this;
    }
}
