package v4;

/** Alias of com.google.android.gms.tasks.Task: h = isSuccessful, f = getException. */
public abstract class j_2<T> extends com.google.android.gms.tasks.Task<T> {
    public final boolean h() {
        return isSuccessful();
    }

    public final Exception f() {
        return getException();
    }
}
