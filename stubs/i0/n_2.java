package i0;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Alias of androidx.compose.ui.graphics.BlendModeColorFilter (a tint): built from the colour, the blend mode and
 * the platform filter that carries them; it is the real ColorFilter over that platform filter.
 */
public class n_2 extends ColorFilter {
    public final long color;
    public final int blendMode;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
