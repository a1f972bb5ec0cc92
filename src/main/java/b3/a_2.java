package b3;

import android.content.Context;

/**
 * The avatar's picture inside UserAvatar's surface (kind 0): the image at imagePath through
 * ImageComposables.ImageIcon, filling the surface and cropped to it.
 */
public final class a_2 extends Q7.k_2 implements P7.e_2 {
    public final String imagePath;
    public final int kind;

    public a_2(String imagePath, int kind) {
        super(2);
        this.imagePath = imagePath;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        P.s_2 composerImpl = (P.s_2) composer;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return C7.u_2.a;
        }
        R2.h_2 requestBuilder = new R2.h_2((Context) composerImpl.l(A0.f0_2.b));
        requestBuilder.c = imagePath;
        app.valvono.ui2.ImageComposables.ImageIcon(requestBuilder.a(), "avatar", androidx.compose.foundation.layout.c_2.c,
                x0.m_2.a, composerImpl, 48, 0);
        return C7.u_2.a;
    }
}
