/*
 * Renders text held in an n0_2 state object, in one of two variants. Variant 0 reads the state's
 * value as a String and passes it to X2_2.b. Any other variant calls O0_2.a with a callback
 * derived from the same state through K0_2.c, a shape from C.f_2.a, the content colour read from
 * the composer, and ValvoNoComposablesA.contentLambda as content.
 */
package app.valvono.tasks;

import app.valvono.ValvoNoComposablesA;

import N.O0_2;
import N.X2_2;
import N.h0_2;
import N.j0_2;

import P.n0_2;
import P.t1_2;

import q4.K0_2;

public final class TextLambda extends Q7.k_2 implements P7.e_2 {
    public final int variant;
    public final n0_2 text;

    public TextLambda(n0_2 stateValue, int i) {
        super(2);
        this.variant = i;
        this.text = stateValue;
    }

    public final void invoke(P.o_2 composer, int changed) {
        n0_2 stateValue = this.text;
        switch (this.variant) {
            case 0:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // getValue() must hold a String, or the cast throws. The value is read on every
                // invoke, so the text reflects the state at that moment.
                X2_2.b((String) stateValue.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                C.e_2 shape = C.f_2.a;
                t1_2 contentColorLocal = j0_2.a;
                P.s_2 composerImpl3 = (P.s_2) composer;
                // The colour is looked up from the composer on each call rather than being stored
                // in this object.
                long contentColor = ((h0_2) composerImpl3.l(contentColorLocal)).a;
                // g(stateValue) runs before K(), and both run on every call. The callback is
                // rebuilt by K0_2.c when g returns true or K() yields P.n_2.E; otherwise the
                // object K() returned is reused.
                boolean zChanged = composerImpl3.g(stateValue);
                Object objRememberedValue = composerImpl3.K();
                // A reused value is cast to P7.a_2, so whatever K() returned must have that type.
                O0_2.a((P7.a_2) (zChanged || objRememberedValue == P.n_2.E ? K0_2.c(stateValue, 7, composerImpl3) : objRememberedValue), null, shape, 0L, contentColor, null, null, ValvoNoComposablesA.contentLambda, composerImpl3, 12582912, 106);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C7.u_2 unit = C7.u_2.a;
        switch (this.variant) {
            case 0:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
