/*
 * A no-argument function whose invoke launches one coroutine in scope through N7.b_2.C. Kind 0
 * starts OpenSessionJob with a8.I_2.b and flag 2, and every other kind starts SuspendWaitEffect
 * with null and flag 3. Both jobs receive state.
 */
package app.valvono;

public final class ValvoNoSideEffect extends Q7.k_2 implements P7.a_2 {
    public final int kind;
    public final a8.z_2 scope;
    public final N.y0_2 state;

    public ValvoNoSideEffect(a8.z_2 scope, N.y0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Each call launches a new job, so calling invoke twice starts two jobs. Both switches in this
     * class split cases the same way.
     */
    public final void launchJob() {
        switch (this.kind) {
            case 0:
                N7.b_2.C(scope, a8.I_2.b, 0, new OpenSessionJob(state, null), 2);
                return;
            default:
                N7.b_2.C(scope, null, 0, new SuspendWaitEffect(state, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        C7.u_2 unit = C7.u_2.a;
        switch (this.kind) {
            case 0:
                launchJob();
                return unit;
            default:
                launchJob();
                return unit;
        }
    }
}
