package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Readable alias of the GMS binder base proxy (the same class as k4.a_2): obtainParcel,
 * transactAndReply and transactOneWay are its F, g and h.
 */
public class Transaction extends k4.a_2 {
    public Transaction(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel obtainParcel() {
        return F();
    }

    public final Parcel transactAndReply(Parcel data, int code) throws RemoteException {
        return g(data, code);
    }

    public final void transactOneWay(Parcel data, int code) throws RemoteException {
        h(data, code);
    }
}
