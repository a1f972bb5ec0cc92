/*
 * Runs each submitted runnable on the Android main thread by posting it to a main-looper handler.
 */
package app.worker;

import android.os.Looper;

import java.util.concurrent.Executor;

import l4.MainHandler;

public final class MainThreadExecutor implements Executor {

    public final MainHandler handler = new MainHandler(Looper.getMainLooper(), 2);

    @Override
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
