package l;

import java.util.concurrent.Executor;

/**
 * Stands for an R8-merged lambda class; the kinds built here (2, 5, 6) are the privacysandbox measurement
 * calls' `Runnable::run` executor, which runs each command at once on the calling thread.
 */
public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
