package k4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Minified alias of the GMS binder base proxy (play-services-basement's internal BaseProxy): holds the
 * remote binder and its interface descriptor, makes the request parcel (F) and transacts it (g).
 * The third constructor argument is the R8 class-merging tag; it is only kept.
 */
public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that starts with the interface token. */
    public final Parcel F() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Transacts the request and returns the reply after reading any remote exception; the request is recycled. */
    public final Parcel g(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Transacts the request and waits for the reply, which is checked for an exception and dropped. */
    public final void h(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
