package D;

/** The draw block of ImageComposables.UserAvatar's canvas (kind 2): a circle of the avatar colour over the canvas. */
public final class d_2 extends Q7.k_2 implements P7.c_2 {
    public final long color;
    public final int kind;

    public d_2(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object drawScope) {
        k0.g_2.circle((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, color);
        return C7.u_2.a;
    }
}
