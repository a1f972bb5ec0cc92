package p1;

import android.os.OutcomeReceiver;

import androidx.core.os.OutcomeReceiverKt;

import kotlin.coroutines.Continuation;

/**
 * Alias of androidx.core.os's ContinuationOutcomeReceiver (what Continuation.asOutcomeReceiver() returns):
 * wraps the real receiver for the continuation; a result resumes it, an error resumes it with the failure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements OutcomeReceiver {
    private final OutcomeReceiver receiver;

    public h_2(Continuation continuation) {
        this.receiver = OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        receiver.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        receiver.onError(error);
    }
}
