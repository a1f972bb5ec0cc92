/*
 * Exposes Android's attribution-reporting MeasurementManager through continuation-passing methods.
 * The constructor gets the manager once as a system service, and every call then goes through it.
 * Methods a, b and c follow the same pattern. Each builds an h_2 from the caller's continuation
 * after T3_2.l, calls w() on it, and hands the manager an l.a_2 executor plus a p1.h_2 receiver
 * wrapping that h_2. It then returns the value of v(), or the unit value.
 */
package measurement;

import C7.u_2;

import F.q_2;

import G7.e_2;

import a8.h_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import measurement.a_2;
import measurement.c_2;
import measurement.d_2;

import app.valvono.ui2.B3_2;
import app.valvono.ui2.M3_2;
import app.valvono.ui2.T3_2;

public final class MeasurementApi extends B3_2 {
    public final MeasurementManager manager;

    public MeasurementApi(Context context) {
        super();
        // Context.getSystemService(Class) returns null where the service is absent; the result is
        // cast and kept for all later calls.
        Object measurementManager = context.getSystemService(MeasurementManager.class);
        K7.b_2.f("context.getSystemService…:class.java\n            )", measurementManager);
        this.manager = (MeasurementManager) measurementManager;
    }

    // Each call suspends until the manager reports back through the receiver.
    @Override
    public final Object a(e_2 continuation) {
        h_2 cancellable = new h_2(1, T3_2.l(continuation));
        cancellable.w();
        // Each of a, b and c builds its own l.a_2 with a different integer argument.
        l.a_2 executor = new l.a_2(5);
        p1.h_2 outcomeReceiver = new p1.h_2(cancellable);
        this.manager.getMeasurementApiStatus(executor, outcomeReceiver);
        Object result = cancellable.v();
        // When v() yields COROUTINE_SUSPENDED, M3_2.l receives the caller's continuation before
        // the marker is returned. Otherwise the value from v() is returned as the status result.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            M3_2.l(continuation);
        }
        return result;
    }

    @Override
    public final Object b(Uri attributionSource, InputEvent inputEvent, e_2 continuation) {
        h_2 cancellable = new h_2(1, T3_2.l(continuation));
        cancellable.w();
        l.a_2 executor = new l.a_2(2);
        p1.h_2 outcomeReceiver = new p1.h_2(cancellable);
        this.manager.registerSource(attributionSource, inputEvent, executor, outcomeReceiver);
        Object result = cancellable.v();
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result == suspended) {
            M3_2.l(continuation);
        }
        // Unlike a, a value that is already available is not returned; the unit value is returned
        // instead. The suspension marker still passes through.
        return result == suspended ? result : u_2.a;
    }

    @Override
    public final Object c(Uri trigger, e_2 continuation) {
        h_2 cancellable = new h_2(1, T3_2.l(continuation));
        cancellable.w();
        l.a_2 executor = new l.a_2(6);
        p1.h_2 outcomeReceiver = new p1.h_2(cancellable);
        this.manager.registerTrigger(trigger, executor, outcomeReceiver);
        Object result = cancellable.v();
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result == suspended) {
            M3_2.l(continuation);
        }
        // As in b, a completed registration returns the unit value, and only the suspension marker
        // is passed through.
        return result == suspended ? result : u_2.a;
    }

    public Object registerWebSource(a_2 request, e_2 continuation) {
        h_2 cancellable = new h_2(1, T3_2.l(continuation));
        cancellable.w();
        q_2.u();
        throw null;
    }

    public Object registerWebTrigger(c_2 request, e_2 continuation) {
        h_2 cancellable = new h_2(1, T3_2.l(continuation));
        cancellable.w();
        q_2.w();
        throw null;
    }

    public Object registerAppSource(d_2 appSourceWebSourceRequest, e_2 continuation) {
        h_2 cancellable = new h_2(1, T3_2.l(continuation));
        cancellable.w();
        q_2.y();
        throw null;
    }
}
