package app.valvono.ui2;

import android.net.Uri;
import android.view.InputEvent;

import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager;
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Alias of androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (minified): a =
 * getMeasurementApiStatus, b = registerSource, c = registerTrigger; the real methods hand on to them (with the
 * intercepted continuation, so a resume from the platform's callback thread goes back through the dispatcher). The first
 * commit's implementation keeps no body for deletion and the web registrations (R8 removed them), so those throw.
 */
public abstract class B3_2 extends MeasurementManager {
    public abstract Object a(G7.e_2 continuation);

    public abstract Object b(Uri attributionSource, InputEvent inputEvent, G7.e_2 continuation);

    public abstract Object c(Uri trigger, G7.e_2 continuation);

    @Override
    public Object getMeasurementApiStatus(Continuation continuation) {
        return a(G7.e_2.of(IntrinsicsKt.intercepted(continuation)));
    }

    @Override
    public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation) {
        return b(attributionSource, inputEvent, G7.e_2.of(IntrinsicsKt.intercepted(continuation)));
    }

    @Override
    public Object registerTrigger(Uri trigger, Continuation continuation) {
        return c(trigger, G7.e_2.of(IntrinsicsKt.intercepted(continuation)));
    }

    @Override
    public Object deleteRegistrations(DeletionRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("deleteRegistrations has no copy in this build");
    }

    @Override
    public Object registerWebSource(WebSourceRegistrationRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("registerWebSource has no copy in this build");
    }

    @Override
    public Object registerWebTrigger(WebTriggerRegistrationRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("registerWebTrigger has no copy in this build");
    }
}
