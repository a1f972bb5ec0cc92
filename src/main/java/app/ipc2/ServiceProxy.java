/*
 * Sends Binder requests to a remote object and hands back the reply parcel.
 */
package app.ipc2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements ServiceInterface, IInterface {
    public final IBinder remote;

    public ServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Flag 0 makes this a blocking two-way call. The request parcel is always recycled here, so
     * callers must not reuse it. On success the caller owns the returned reply and must recycle
     * it.
     */
    public final Parcel transact(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcelObtain, 0);
            // Rethrows any exception the remote side wrote into the reply.
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException | RemoteException e) {
            // On failure the reply is freed before the exception propagates, so no parcel is left
            // for the caller.
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
