package app.valvono.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** A task success listener that hands the result to a Kotlin function. */
public final class SuccessListenerAdapter implements OnSuccessListener {
    private final Function1 onSuccess;

    public SuccessListenerAdapter(Function1 onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void onSuccess(Object result) {
        onSuccess.invoke(result);
    }
}
