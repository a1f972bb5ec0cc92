package gms.connection;

import android.os.IBinder;

/** Stands for the IGmsServiceBroker proxy of play-services-basement: the remote broker binder. */
public final class BrokerProxy extends k4.a_2 {
    public BrokerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker", 0);
    }
}
