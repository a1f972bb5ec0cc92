package gms.connection;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands for GMS BaseGmsClient (play-services-basement), with the state its service connection and
 * callbacks touch: the connection state under stateLock, the broker under connectionLock, the
 * handler that takes their messages, the disconnect counter and the progress callbacks.
 */
public class Task {
    public final Object stateLock = new Object();
    public final Object connectionLock = new Object();
    public int state = 1;
    public boolean restartPending;
    public Handler handler;
    public final AtomicInteger counter = new AtomicInteger(0);
    public BrokerProxy broker;
    public ConnectionReport connectionService;
}
