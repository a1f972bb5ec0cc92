/*
 * A proxy that sends ServiceBroker calls through the binder it is built with.
 */
package gms.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceBrokerProxy extends k4.a_2 implements ServiceBroker {
    public ServiceBrokerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final boolean isSupported() throws RemoteException {
        // transaction code 7
        Parcel reply = g(F(), 7);
        int i = l4.a_2.a;
        // Any nonzero int in the reply counts as true. The reply is recycled before the result is
        // returned.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
