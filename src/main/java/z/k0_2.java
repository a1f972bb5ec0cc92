/*
 * Composes ImageComposables.LaunchScanner again with the captured source string, scanner state and
 * callback. Unlike the other restart blocks it passes no defaults mask, only the changed flags
 * with their lowest bit set. h casts its first argument to the composer type and forwards it, and
 * ignores the second.
 */
package z;

/** Restart block of ImageComposables.LaunchScanner (kind 10): composes it again with the same arguments. */
public final class k0_2 extends Q7.k_2 implements P7.e_2 {
    public final int changed;
    public final int kind;
    public final String source;
    public final P.n0_2 startScanner;
    public final P7.f_2 callBack;

    public k0_2(int changed, int kind, String source, P.n0_2 startScanner, P7.f_2 callBack) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.source = source;
        this.startScanner = startScanner;
        this.callBack = callBack;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        app.valvono.ui2.ImageComposables.LaunchScanner(source, startScanner, callBack, (P.o_2) composer,
                P.u_2.o(changed | 1));
        return C7.u_2.a;
    }
}
