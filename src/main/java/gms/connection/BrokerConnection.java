/*
 * Connects Android service binding callbacks to a Task. Each callback updates the task's broker
 * under connectionLock and reports through the task's handler instead of acting in place. A null
 * binder posts message 4, or message 5 with restartPending set when the task state is 3, tagged
 * with the current counter value. A live binder becomes the broker and posts message 7 carrying a
 * ConnectionCallback. A disconnect clears the broker and posts message 6.
 */
package gms.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class BrokerConnection implements ServiceConnection {
    public final Task owner;
    public final int serviceId;

    public BrokerConnection(Task task, int i) {
        this.owner = task;
        this.serviceId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Task task = this.owner;
        if (iBinder == null) {
            int state;
            // The state is read under stateLock, but the branch below acts on it after the lock
            // has been released.
            synchronized (task.stateLock) {
                state = task.state;
            }
            int what = 4;
            if (state == 3) {
                task.restartPending = true;
                what = 5;
            }
            Handler handler = task.handler;
            handler.sendMessage(handler.obtainMessage(what, task.counter.get(), 16));
            return;
        }
        synchronized (task.connectionLock) {
            Task target = this.owner;
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Reuses the local object when the binder belongs to this process and already is a
            // BrokerProxy. Otherwise the binder is wrapped in a new proxy.
            target.broker = (localInterface == null || !(localInterface instanceof BrokerProxy)) ? new BrokerProxy(iBinder) : (BrokerProxy) localInterface;
        }
        Task connected = this.owner;
        int id = this.serviceId;
        ConnectionCallback connectionCallback = new ConnectionCallback(connected, 0);
        Handler callbackHandler = connected.handler;
        callbackHandler.sendMessage(callbackHandler.obtainMessage(7, id, -1, connectionCallback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Task task = this.owner;
        synchronized (task.connectionLock) {
            task.broker = null;
        }
        int i = this.serviceId;
        Handler handler = task.handler;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
