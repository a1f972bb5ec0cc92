package v4;

/** Alias of com.google.android.gms.tasks.OnSuccessListener. */
public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
