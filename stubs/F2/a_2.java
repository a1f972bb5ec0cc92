package F2;

import java.util.concurrent.Executor;

/** Stands for the executor holder a merged supplier hands out (a kind and the executor it wraps; the library class is unclear). */
public final class a_2 implements Executor {
    public final int kind;
    public final Executor executor;

    public a_2(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
