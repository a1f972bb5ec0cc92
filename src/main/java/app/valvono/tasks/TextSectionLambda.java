/*
 * Draws a label in one of five layouts picked by variant, each using the g style from the b3_2.a
 * typography local, weight M0.m_2.G and an S0.i_2 built from 3. Variant 0 adds the small spacing
 * from Locals.LocalDimensions through a_2.r, and variant 1 places DocItemContent inside H6_2.b
 * using small-spacing arguments. Variant 2 draws the bare text, while variant 3 emits its own
 * layout node padded with the large spacing and puts the text inside it. The default draws the
 * bare text with variant 3's text arguments. Variants 0, 2, 3 and the default pass flags & 14
 * combined with 196608 to X2_2.b.
 */
package app.valvono.tasks;

import N.X2_2;
import N.a3_2;
import N.b3_2;
import N.q0_2;

import P.U_2;
import P.t1_2;
import P.y0_2;

import app.valvono.theme.Locals;

import com.android.avalon.features.util.Dimensions;

import g.P_2;

import q4.H6_2;

import x0.O_2;

public final class TextSectionLambda extends Q7.k_2 implements P7.e_2 {
    public final int variant;
    public final String label;
    /**
     * Only bits 1 to 3 reach the text call: flags 7 gives 7 & 14 = 6, so the call receives 196614.
     */
    public final int flags;

    public TextSectionLambda(int i, String str, int i2) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.flags = i;
    }

    public final void invoke(P.o_2 composer, int changed) {
        b0.p_2 baseModifier = b0.p_2.b;
        String label = this.label;
        int flags = this.flags;
        switch (this.variant) {
            case 0: {
                // The body is skipped with P() only when changed & 11 equals 2 and A() returns
                // true.
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                U_2 dimensionsLocal = Locals.LocalDimensions;
                P.s_2 composerImpl = (P.s_2) composer;
                // The small spacing is the first of the four floats; the other three are 0,
                // followed by the trailing 14.
                b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier,
                        ((Dimensions) composerImpl.l(dimensionsLocal)).getSpaceSmall_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
                // The typography local is read on each call, so the style follows the composer's
                // current value.
                H0.I_2 textStyle = ((a3_2) composerImpl.l(b3_2.a)).g;
                M0.m_2 fontWeight = M0.m_2.G;
                S0.i_2 textAlign = new S0.i_2(3);
                // Unlike variant 2 and the default, this call also passes paddedModifier and ends
                // with 54748 instead of 54750 or 64990.
                X2_2.b(label, paddedModifier, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composerImpl, (flags & 14) | 196608, 3120, 54748);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                U_2 dimensionsLocal = Locals.LocalDimensions;
                P.s_2 composerImpl2 = (P.s_2) composer;
                // The small spacing is read twice from the dimensions local, once for C.f_2.a and
                // once for q0_2.b. A change to that local therefore affects both arguments.
                H6_2.b(null, C.f_2.a(((Dimensions) composerImpl2.l(dimensionsLocal)).getSpaceSmall_D9Ej5fM()), null,
                        q0_2.b(((Dimensions) composerImpl2.l(dimensionsLocal)).getSpaceSmall_D9Ej5fM(), 0.0f, composerImpl2, 62), null,
                        X.c_2.b(composerImpl2, -164425448, new DocItemContent(flags, 1, label)), composerImpl2, 196608, 21);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl3 = (P.s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                t1_2 typographyLocal = b3_2.a;
                H0.I_2 textStyle2 = ((a3_2) ((P.s_2) composer).l(typographyLocal)).g;
                M0.m_2 fontWeight2 = M0.m_2.G;
                S0.i_2 textAlign2 = new S0.i_2(3);
                // Unlike the other text calls, this one passes 0 where variants 0 and 3 and the
                // default pass 2 and 1, and it ends with 64990.
                X2_2.b(label, null, 0L, 0L, null, fontWeight2, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, textStyle2, composer, (flags & 14) | 196608, 0, 64990);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl4 = (P.s_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                U_2 dimensionsLocal = Locals.LocalDimensions;
                P.s_2 composerImpl4 = (P.s_2) composer;
                // Here the large spacing is the third of the four floats, followed by a trailing
                // 11 instead of 14.
                b0.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, 0.0f,
                        ((Dimensions) composerImpl4.l(dimensionsLocal)).getSpaceLarge_D9Ej5fM(), 0.0f, 11);
                O_2 measurePolicy = w.o_2.e(b0.b_2.E, false);
                // These three values are captured before Y() is called and are written into the
                // node afterwards.
                int compositeKeyHash = composerImpl4.P_3;
                y0_2 localMap = composerImpl4.n();
                b0.s_2 materializedModifier = b0.a_2.c(composerImpl4, paddedModifier2);
                // Emit a layout node that wraps the text
                z0.l_2.D.getClass();
                z0.j_2 nodeConstructor = z0.k_2.b;
                // When composerImpl4.a is not a P.f_2, l6.a_2.L() runs and then throw null
                // follows, which raises a NullPointerException if L() returns.
                if (!(composerImpl4.a instanceof P.f_2)) {
                    l6.a_2.L();
                    throw null;
                }
                composerImpl4.Y();
                // O decides whether m() builds a new node from nodeConstructor or h0() is called
                // instead; either way, the setters below run.
                if (composerImpl4.O) {
                    composerImpl4.m(nodeConstructor);
                } else {
                    composerImpl4.h0();
                }
                // Each of the measure policy, local map and modifier goes through l6.a_2.Z with
                // its own z0.k_2 setter; the hash is handled separately.
                l6.a_2.Z(composerImpl4, measurePolicy, z0.k_2.f);
                l6.a_2.Z(composerImpl4, localMap, z0.k_2.e);
                z0.i_2 setHash = z0.k_2.i;
                // The hash is written only when O is true or K7.b_2.a finds that K() differs from
                // compositeKeyHash; if the hash is unchanged, P_2.v is skipped.
                if (composerImpl4.O || !K7.b_2.a(composerImpl4.K(), compositeKeyHash)) {
                    P_2.v(compositeKeyHash, composerImpl4, compositeKeyHash, setHash);
                }
                l6.a_2.Z(composerImpl4, materializedModifier, z0.k_2.c);
                H0.I_2 textStyle3 = ((a3_2) composerImpl4.l(b3_2.a)).g;
                M0.m_2 fontWeight3 = M0.m_2.G;
                S0.i_2 textAlign3 = new S0.i_2(3);
                X2_2.b(label, null, 0L, 0L, null, fontWeight3, null, 0L, null, textAlign3, 0L, 2, false, 1, 0, null, textStyle3, composerImpl4, (flags & 14) | 196608, 3120, 54750);
                // r(true) pairs with the earlier Y(); the X2_2.b call must stay between them so
                // the text remains inside the node.
                composerImpl4.r(true);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl5 = (P.s_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                t1_2 typographyLocal2 = b3_2.a;
                H0.I_2 textStyle4 = ((a3_2) ((P.s_2) composer).l(typographyLocal2)).g;
                M0.m_2 fontWeight4 = M0.m_2.G;
                S0.i_2 textAlign4 = new S0.i_2(3);
                // Same arguments as variant 3's text call, but without the surrounding node or
                // padding.
                X2_2.b(label, null, 0L, 0L, null, fontWeight4, null, 0L, null, textAlign4, 0L, 2, false, 1, 0, null, textStyle4, composer, (flags & 14) | 196608, 3120, 54750);
                return;
            }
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
