package app.valvono.ui2;

/** Alias of material-icons' AutoMirrored.Filled.KeyboardArrowRight holder: a() is the chevron (as o0.g_2). */
public final class y_2 {
    private y_2() {
    }

    public static o0.g_2 a() {
        return new o0.g_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
