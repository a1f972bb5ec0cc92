/*
 * Creates an m6.a_2 registry, adds a k_2 entry built from that registry to its set, and starts a
 * daemon thread named MlKitCleaner. The thread runs r_2 over the registry's reference queue and
 * the same set. The registry is returned after the thread has started.
 */
package app.components;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import app.wrapper.k_2;

import app.worker.r_2;

public final class CleanerFactory implements h5.f_2 {
    public static final CleanerFactory INSTANCE = new CleanerFactory();

    @Override
    public final Object e(u3.f_2 container) {
        m6.a_2 referenceRegistry = new m6.a_2();
        ReferenceQueue referenceQueue = referenceRegistry.a;
        Set set = referenceRegistry.b;
        set.add(new k_2(referenceRegistry, referenceQueue, set));
        Thread thread = new Thread(new r_2(referenceQueue, set, 7), "MlKitCleaner");
        // As a daemon, this thread does not keep the process alive on its own.
        thread.setDaemon(true);
        thread.start();
        return referenceRegistry;
    }
}
