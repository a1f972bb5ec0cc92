package v4;

/** Readable alias of com.google.android.gms.tasks.OnSuccessListener (GMS tasks, served). */
public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener {
}
