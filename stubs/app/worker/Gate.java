package app.worker;

/** Stands for the gate a rejection-propagating executor consults when its delegate refuses a task (library unclear). */
public interface Gate {
    boolean isOpen();
}
