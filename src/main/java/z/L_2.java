/*
 * Composes ImageComposables.SignatureView again with the modifier, the signed and clear callbacks,
 * the changed flags and the defaults mask that it captured. h casts its first argument to the
 * composer type and forwards it. It ignores the second argument and passes on the captured flags
 * with their lowest bit set.
 */
package z;

/** Restart block of ImageComposables.SignatureView (kind 5): composes it again with the same arguments. */
public final class L_2 extends Q7.k_2 implements P7.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final b0.s_2 modifier;
    public final P7.c_2 onSigned;
    public final P7.a_2 onClear;

    public L_2(int changed, int defaults, int kind, b0.s_2 modifier, P7.c_2 onSigned, P7.a_2 onClear) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.onSigned = onSigned;
        this.onClear = onClear;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        app.valvono.ui2.ImageComposables.SignatureView(modifier, onSigned, onClear, (P.o_2) composer,
                P.u_2.o(changed | 1), defaults);
        return C7.u_2.a;
    }
}
