/*
 * Holds a lifecycle owner and an observer, and when a() runs it calls c(observer) on the owner's
 * lifecycle. Every kind value takes the same call, so kind does not change the behaviour.
 */
package app.valvono;

public final class ObserverRemover implements P.S_2 {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final androidx.lifecycle.s_2 observer;

    public ObserverRemover(androidx.lifecycle.u_2 lifecycleOwner, androidx.lifecycle.s_2 observer, int kind) {
        super();
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // The lifecycle is fetched from the owner when a() runs, not when the object is
                // built.
                owner.getLifecycle().c(observer);
                break;
            case 1:
                owner.getLifecycle().c(observer);
                break;
            default:
                owner.getLifecycle().c(observer);
                break;
        }
    }
}
