package app.valvono.ui2;

/**
 * The name the document cards call ImageComposables.ImageIcon by: a(request, description, modifier,
 * contentScale) hands on to it (its changed flags as they come; no default taken).
 */
public final class s3_2 {
    private s3_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageComposables.ImageIcon((R2.j_2) model, contentDescription, (b0.s_2) modifier, (X1.k_2) contentScale,
                (P.o_2) composer, changed, 0);
    }
}
