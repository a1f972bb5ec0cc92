package i0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/**
 * Alias of androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): a is the instance, a(color,
 * blendMode) makes the platform BlendModeColorFilter (blend mode by Compose's value: 3 SrcOver, 5 SrcIn).
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        BlendMode mode = blendMode == 5 ? BlendMode.SRC_IN : blendMode == 14 ? BlendMode.MULTIPLY : BlendMode.SRC_OVER;
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.y(color), mode);
    }
}
