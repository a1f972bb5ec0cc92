package app.ipc;

import android.os.IInterface;

/** The binder interface of RemoteServiceProxy (a GMS AIDL interface with no calls in this app). */
public interface RemoteServiceInterface extends IInterface {
}
