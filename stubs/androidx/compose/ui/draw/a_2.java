package androidx.compose.ui.draw;

/** Alias of androidx.compose.ui.draw.AlphaKt: a is alpha(modifier, alpha). */
public final class a_2 {
    private a_2() {
    }

    public static b0.s_2 a(Object modifier, float alpha) {
        return new b0.s_2(AlphaKt.alpha((androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier), alpha));
    }
}
