/*
 * Holds a click callback, a flags word and an icon, and draws one of five button variants chosen
 * by the variant field whenever h or invoke runs. Each variant wraps an IconSlotLambda in an X.b_2
 * created by X.c_2.b under its own fixed key, giving that IconSlotLambda the same icon and flags,
 * and then hands the wrapped slot and onClick to a8.A_2.c. The variants differ only in that key,
 * in the IconSlotLambda variant number and in which bits of flags they forward.
 */
package app.valvono.tasks;

public final class ButtonLambda2 extends Q7.k_2 implements P7.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own case, and any other value,
     * negatives included, takes the default branch, which builds IconSlotLambda variant 4.
     */
    public final int variant;
    public final P7.a_2 onClick;
    /**
     * Bit word that goes unchanged to IconSlotLambda and, shifted and masked, to a8.A_2.c.
     */
    public final int flags;
    public final o0.g_2 icon;

    public ButtonLambda2(P7.a_2 function0, int i, o0.g_2 imageVector, int i2) {
        super(2);
        this.variant = i2;
        this.onClick = function0;
        this.flags = i;
        this.icon = imageVector;
    }

    public final void invoke(P.o_2 composer, int changed) {
        int i = this.flags;
        o0.g_2 imageVector = this.icon;
        switch (this.variant) {
            case 0:
                // The body is skipped only when changed & 11 equals 2 and A() returns true; in
                // that case P() is called instead. For example, changed values of 2 or 6 both give
                // 2 and can skip, while 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                X.b_2 composableLambdaImpl = X.c_2.b(composer, 109206882, new IconSlotLambda(imageVector, i, 0));
                // Only case 0 reads bits 10 to 12 of flags. With flags 1024, (1024 >> 9) & 14 is
                // 2, so the call gets 196610; flags 384 gives 0, so the call gets plain 196608.
                a8.A_2.c(this.onClick, null, false, null, null, composableLambdaImpl, composer, ((i >> 9) & 14) | 196608, 30);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                X.b_2 composableLambdaImpl2 = X.c_2.b(composer, 1818274571, new IconSlotLambda(imageVector, i, 1));
                // The other variants read bits 7 to 9 instead. Flags 384 gives (384 >> 6) & 14 =
                // 6, so 196614 is passed.
                a8.A_2.c(this.onClick, null, false, null, null, composableLambdaImpl2, composer, ((i >> 6) & 14) | 196608, 30);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl3 = (P.s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                X.b_2 composableLambdaImpl3 = X.c_2.b(composer, 614464452, new IconSlotLambda(imageVector, i, 2));
                a8.A_2.c(this.onClick, null, false, null, null, composableLambdaImpl3, composer, ((i >> 6) & 14) | 196608, 30);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl4 = (P.s_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                X.b_2 composableLambdaImpl4 = X.c_2.b(composer, 565675012, new IconSlotLambda(imageVector, i, 3));
                a8.A_2.c(this.onClick, null, false, null, null, composableLambdaImpl4, composer, ((i >> 6) & 14) | 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl5 = (P.s_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // Any variant above 3, or below 0, maps to IconSlotLambda variant 4. That
                // variant's default branch forwards flags & 14 rather than (flags >> 3) & 14.
                X.b_2 composableLambdaImpl5 = X.c_2.b(composer, 1604944124, new IconSlotLambda(imageVector, i, 4));
                a8.A_2.c(this.onClick, null, false, null, null, composableLambdaImpl5, composer, ((i >> 6) & 14) | 196608, 30);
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
