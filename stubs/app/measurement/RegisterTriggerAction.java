package app.measurement;

import android.net.Uri;


/**
 * Stands for the suspend block that androidx.privacysandbox's MeasurementManagerFutures runs in async:
 * it calls registerTrigger on the wrapped manager and completes with its result.
 */
public final class RegisterTriggerAction extends I7.i_2 implements P7.e_2 {
    public final MeasurementManagerFutures futures;
    public final Uri trigger;
    public int label;

    public RegisterTriggerAction(MeasurementManagerFutures futures, Uri trigger, G7.e_2 continuation) {
        super(2, continuation);
        this.futures = futures;
        this.trigger = trigger;
    }

    @Override
    public G7.e_2 b(Object value, G7.e_2 continuation) {
        return new RegisterTriggerAction(this.futures, trigger, continuation);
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
                Object value = futures.manager.registerTrigger(trigger, this);
                return value;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
