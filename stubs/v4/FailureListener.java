package v4;

/** Alias of com.google.android.gms.tasks.OnFailureListener. */
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
