package app.valvono.ui2;

/**
 * The name the decompiled callers use for two of ImageComposables' pieces: a(request, description, modifier,
 * contentScale) hands on to ImageIcon (its changed flags as they come; no default taken), h(modifier, onSigned,
 * onClear) to SignatureView (with the caller's flags).
 */
public final class s3_2 {
    private s3_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageComposables.ImageIcon((R2.j_2) model, contentDescription, (b0.s_2) modifier, (X1.k_2) contentScale,
                (P.o_2) composer, changed, 0);
    }

    public static void h(Object modifier, Object onSigned, Object onClear, Object composer, int changed,
            int defaults) {
        P7.a_2 clear = onClear == null || onClear instanceof P7.a_2 ? (P7.a_2) onClear : new P7.a_2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) onClear).invoke();
            }
        };
        ImageComposables.SignatureView((b0.s_2) modifier, P7.c_2.of(onSigned), clear, (P.o_2) P.s_2.w(composer),
                changed, defaults);
    }
}
