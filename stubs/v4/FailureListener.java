package v4;

/** Readable alias of com.google.android.gms.tasks.OnFailureListener (GMS tasks, served). */
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
