package app.valvono.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built once in code and kept for the process (the settings screen's document-scanner icon). */
public final class ValvoNoIcons {
    public static ImageVector cachedIcon;

    private ValvoNoIcons() {
    }
}
