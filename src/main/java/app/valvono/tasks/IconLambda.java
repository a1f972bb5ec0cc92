/*
 * Draws one of four fixed icons, chosen by the variant given to the constructor; the shared
 * instances first to fourth cover variants 0 to 3, and LambdaHolder and SingleLambdaHolder wrap
 * them. Variant 0 draws what U4_2.q returns for a fixed integer, variant 1 draws a glyph built
 * from path commands and kept in SearchIcons.icon, and variant 2 draws IconHolder.get(). Any other
 * value calls U_2.a.a in place of R0_2.b. Every branch first applies the same skip check on
 * changed.
 */
package app.valvono.tasks;

import N.R0_2;
import N.U_2;

import i0.S_2;

import java.util.ArrayList;

import o4.U4_2;
import o4.W4_2;

import app.valvono.ui2.SearchIcons;
import app.valvono.ui2.IconHolder;

public final class IconLambda extends Q7.k_2 implements P7.e_2 {
    /**
     * Each instance holds nothing but variant, so a single shared object per variant is enough.
     */
    public static final IconLambda first = new IconLambda(0);
    public static final IconLambda second = new IconLambda(1);
    public static final IconLambda third = new IconLambda(2);
    public static final IconLambda fourth = new IconLambda(3);
    public final int variant;

    public IconLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void invoke(P.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when changed & 11 equals 2 and A() returns true, and P()
                // is called in that case. For example, changed 6 can skip, while changed 3 always
                // draws.
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                W4_2 imageDefaults = o0.g_2.k;
                // The three R0_2.b calls in this class share the trailing 48 and 12 and the null
                // and 0L arguments; only the image passed first changes.
                R0_2.b(U4_2.q(2131165342, composer), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl2 = (P.s_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                o0.g_2 imageVector = SearchIcons.icon;
                // SearchIcons.icon is read on every call, so whatever another class stores there
                // is what this branch draws. The builder runs only while the field is still null.
                if (imageVector == null) {
                    // Build the search icon once and cache it
                    o0.f_2 imageVectorBuilder = new o0.f_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = o0.I_2.a;
                    S_2 solidColor = new S_2(i0.v_2.b);
                    g.S_2 pathBuilder = new g.S_2(3);
                    // The commands run in sequence and pathBuilder.F is read only after the last
                    // one, so every command here must execute before o0.f_2.a is called.
                    pathBuilder.o(15.5f, 14.0f);
                    pathBuilder.k(-0.79f);
                    pathBuilder.n(-0.28f, -0.27f);
                    pathBuilder.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.x(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.x(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.n(0.27f, 0.28f);
                    pathBuilder.C(0.79f);
                    pathBuilder.n(5.0f, 4.99f);
                    pathBuilder.m(20.49f, 19.0f);
                    pathBuilder.n(-4.99f, -5.0f);
                    pathBuilder.c();
                    // A second run of commands starts here from 9.5, 14.0, after the first run has
                    // ended with c(); it ends with its own c().
                    pathBuilder.o(9.5f, 14.0f);
                    pathBuilder.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.x(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.x(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.x(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.c();
                    o0.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.F, solidColor);
                    // b() yields the finished vector, which is stored so that later calls go
                    // straight to R0_2.b.
                    imageVector = imageVectorBuilder.b();
                    SearchIcons.icon = imageVector;
                }
                R0_2.b(imageVector, null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl3 = (P.s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The image is fetched from IconHolder.get() on every call rather than being held
                // by this object.
                R0_2.b(IconHolder.get(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    P.s_2 composerImpl4 = (P.s_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // The default branch covers fourth and any variant outside 0 to 2. It calls
                // U_2.a.a with its own fixed arguments instead of drawing a vector.
                U_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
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
            default:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
