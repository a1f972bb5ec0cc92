package app.measurement.service;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.U_2;

/** Stands for the GMS measurement utilities that answer a result receiver; a failed send is logged. */
public class ReceiverUtils {
    public final MeasurementLogger logger;

    public ReceiverUtils(MeasurementLogger logger) {
        this.logger = logger;
    }

    public void sendBundle(U_2 receiver, Bundle bundle) {
        try {
            receiver.a(bundle);
        } catch (RemoteException e) {
            logger.warning.log(e, null, "Error returning bundle value to wrapper");
        }
    }
}
