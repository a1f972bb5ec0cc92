package app.worker;

/** Stands for the settable future (AbstractFuture.setException) that receives a refused task's error. */
public interface Result {
    boolean setException(Throwable throwable);
}
