/*
 * Marks a broker binder interface. It adds no members to IInterface.
 */
package gms.connection;

import android.os.IInterface;

public interface ServiceBroker extends IInterface {
}
