/*
 * Abstract Binder base for the receiving side of ServiceInterface.
 */
package app.ipc2;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements ServiceInterface, IInterface {
    public static final int DEFAULT_CODE = 0;
}
