package app.measurement;

import android.net.Uri;
import android.view.InputEvent;


/**
 * Stands for the suspend block that androidx.privacysandbox's MeasurementManagerFutures runs in async:
 * it calls registerSource on the wrapped manager and completes with its result.
 */
public final class RegisterSourceAction extends I7.i_2 implements P7.e_2 {
    public final MeasurementManagerFutures futures;
    public final Uri attributionSource;
    public final InputEvent inputEvent;
    public int label;

    public RegisterSourceAction(MeasurementManagerFutures futures, Uri attributionSource, InputEvent inputEvent, G7.e_2 continuation) {
        super(2, continuation);
        this.futures = futures;
        this.attributionSource = attributionSource;
        this.inputEvent = inputEvent;
    }

    @Override
    public G7.e_2 b(Object value, G7.e_2 continuation) {
        return new RegisterSourceAction(this.futures, attributionSource, inputEvent, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((I7.i_2) b(scope, G7.e_2.of((kotlin.coroutines.Continuation) continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = futures.manager.registerSource(attributionSource, inputEvent, this);
                return value;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
