package app.worker;

/** Stands for the releaser a rejection-propagating executor calls when its gate is open (library unclear). */
public interface Releaser {
    void release();
}
