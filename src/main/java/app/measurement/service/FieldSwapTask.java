/*
 * Runnable that, for kind 0, copies the owner's pending value into current, and for every other
 * kind clears pending.
 */
package app.measurement.service;

public final class FieldSwapTask implements Runnable {
    public final int kind;
    public final FieldHolder owner;

    public FieldSwapTask(FieldHolder fieldHolder, int i) {
        this.kind = i;
        this.owner = fieldHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.current = this.owner.pending;
                return;
            // Any nonzero kind, negative ones included, takes this branch.
            default:
                this.owner.pending = null;
                return;
        }
    }
}
