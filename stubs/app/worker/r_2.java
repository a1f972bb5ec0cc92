package app.worker;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Stands for app.worker.DispatchRunnable with kind 7, the ML Kit cleaner loop (DispatchRunnable itself stays out of
 * the build): waits for collected references and runs each one's cleanup once, until the registry is empty.
 */
public final class r_2 implements Runnable {
    public final ReferenceQueue queue;
    public final Set registry;
    public final int kind;

    public r_2(ReferenceQueue queue, Set registry, int kind) {
        this.queue = queue;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!registry.isEmpty()) {
            try {
                app.wrapper.k_2 reference = (app.wrapper.k_2) queue.remove();
                if (reference.registry.remove(reference)) {
                    reference.clear();
                    reference.cleanup.run();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
