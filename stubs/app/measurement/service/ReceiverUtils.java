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

    /** The list goes to the receiver as the parcelable list "r" of a bundle, as the library sends it. */
    public void sendList(U_2 receiver, java.util.ArrayList list) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", list);
        sendBundle(receiver, bundle);
    }

    public void sendBundle(U_2 receiver, Bundle bundle) {
        try {
            receiver.a(bundle);
        } catch (RemoteException e) {
            logger.warning.log(e, null, "Error returning bundle value to wrapper");
        }
    }
}
