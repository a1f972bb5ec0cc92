package k4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Minified alias of the GMS binder base stub (play-services-basement's internal BaseStub): a local
 * Binder that answers for its descriptor. The int is the R8 class-merging tag; it is only kept.
 */
public abstract class b_2 extends Binder implements IInterface {
    public final int kind;

    public b_2(String descriptor, int kind) {
        this.kind = kind;
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
