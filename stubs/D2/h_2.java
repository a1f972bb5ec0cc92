package D2;

/** Minimal stand-in for a library task (kind, target) merged into the DAOs; it does nothing when run. */
public final class h_2 implements Runnable {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
