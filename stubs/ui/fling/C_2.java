package ui.fling;

/**
 * Minimal stand-in for the zoom state's minified name as the decompiled zoom layout (app.fling.ComposeLambda2, default
 * measure) and dismiss drag (app.ui.ContentLambda kind 15) read it; no screen builds one (the page zoom is
 * FlingAnimator): j layout size, k content size, m dismiss offset (states); i() zoomed, c() dismiss offset, d() scale,
 * h() layout size, g() content size (packed), n() updates the bounds.
 */
public abstract class C_2 {
    public final P.n0_2 j;
    public final P.n0_2 k;
    public final P.n0_2 m;

    protected C_2(P.n0_2 j, P.n0_2 k,
            P.n0_2 m) {
        this.j = j;
        this.k = k;
        this.m = m;
    }

    public abstract boolean i();

    public abstract float c();

    public abstract float d();

    public abstract long h();

    public abstract long g();

    public abstract void n();
}
