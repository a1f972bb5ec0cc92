package app.graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Readable alias of androidx.compose.ui.graphics.vector.ImageVector (see o0.g_2). */
public class IconGraphic extends o0.g_2 {
    public IconGraphic(ImageVector real) {
        super(real);
    }
}
