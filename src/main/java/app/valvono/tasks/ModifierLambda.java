/*
 * Single-argument function with three shared instances chosen by variant. Variant 0 passes its
 * argument to K7.b_2.g with the label it and returns C7.u_2.a, and variant 1 returns null. Any
 * other variant draws a horizontal line on the k0.g_2 it receives.
 */
package app.valvono.tasks;

import o4.U4_2;

public final class ModifierLambda extends Q7.k_2 implements P7.c_2 {
    public static final ModifierLambda first = new ModifierLambda(0);
    public static final ModifierLambda second = new ModifierLambda(1);
    public static final ModifierLambda third = new ModifierLambda(2);
    public final int variant;

    public ModifierLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj) {
        C7.u_2 unit = C7.u_2.a;
        switch (this.variant) {
            case 0:
                K7.b_2.g("it", (g0.q_2) obj);
                return unit;
            case 1:
                // Unlike the other branches, this one returns null rather than C7.u_2.a.
                return null;
            default:
                k0.g_2 drawScope = (k0.g_2) obj;
                K7.b_2.g("$this$drawBehind", drawScope);
                // Line along the bottom edge
                float strokeWidth = drawScope.a() * 1.0f;
                // The line is raised by half the stroke width. If h0.f_2.b of d() is 100 and a()
                // is 3, the stroke is 3 wide and lineY is 98.5.
                float lineY = h0.f_2.b(drawScope.d()) - strokeWidth / 2;
                // Both endpoints share lineY, so the line is horizontal; it runs from x 0 to
                // h0.f_2.d of d().
                drawScope.a0(i0.v_2.c, U4_2.e(0.0f, lineY), U4_2.e(h0.f_2.d(drawScope.d()), lineY), strokeWidth, 0, 1.0f, null, 3);
                return unit;
        }
    }
}
