/*
 * Marker type over Android IInterface, shared by ServiceProxy and ServiceStub.
 */
package app.ipc2;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
