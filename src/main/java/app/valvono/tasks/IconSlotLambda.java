/*
 * Fills one icon slot: invoke passes the stored icon to R0_2.b, and draws nothing when the icon is
 * null. ButtonLambda2 creates these in its invoke, using its own variant for 0 to 3 and 4
 * otherwise. Variants 0 to 3 forward bits 4 to 6 of flags shifted down by 3, the default forwards
 * bits 1 to 3 unshifted, and each ORs in 48.
 */
package app.valvono.tasks;

import N.R0_2;

public final class IconSlotLambda extends Q7.k_2 implements P7.e_2 {
    public final int variant;
    /**
     * May be null; a null icon leaves the slot empty instead of failing.
     */
    public final o0.g_2 icon;
    public final int flags;

    public IconSlotLambda(o0.g_2 imageVector, int i, int i2) {
        super(2);
        this.variant = i2;
        this.icon = imageVector;
        this.flags = i;
    }

    public final void invoke(P.o_2 composer, int changed) {
        o0.g_2 imageVector = this.icon;
        int i = this.flags;
        switch (this.variant) {
            case 0:
                // As elsewhere, the body is skipped with P() only when changed & 11 equals 2 and
                // A() returns true.
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This guard keeps a null icon away from R0_2.b, so the slot simply renders
                // nothing.
                if (imageVector != null) {
                    // With flags 48, (48 >> 3) & 14 is 6, so 54 is passed; with flags 0 only 48 is
                    // passed.
                    R0_2.b(imageVector, null, null, 0L, composer, ((i >> 3) & 14) | 48, 12);
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                if (imageVector != null) {
                    R0_2.b(imageVector, null, null, 0L, composer, ((i >> 3) & 14) | 48, 12);
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl3 = (P.s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                if (imageVector != null) {
                    R0_2.b(imageVector, null, null, 0L, composer, ((i >> 3) & 14) | 48, 12);
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl4 = (P.s_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                if (imageVector != null) {
                    R0_2.b(imageVector, null, null, 0L, composer, ((i >> 3) & 14) | 48, 12);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl5 = (P.s_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                if (imageVector != null) {
                    // The default branch masks flags without shifting. Flags 48 gives 48 & 14 = 0,
                    // so plain 48 is passed, while flags 6 gives 54.
                    R0_2.b(imageVector, null, null, 0L, composer, (i & 14) | 48, 12);
                }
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
            case 1:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
