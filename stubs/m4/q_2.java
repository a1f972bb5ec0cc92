package m4;

/** Alias of the material icons' ArrowBackKt (as the one-document screen's top bar reads it): a() is the back arrow, as o0.g_2. */
public final class q_2 {
    private q_2() {
    }

    public static o0.g_2 a() {
        return app.valvono.ui2.ScanDefaults.getIcon();
    }
}
