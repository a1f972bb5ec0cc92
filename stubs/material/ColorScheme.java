package material;

/**
 * Readable alias of androidx.compose.material3.ColorScheme as read through material.LocalContentColor.value
 * (the colours as N.h0_2 names them); content is the screens' background colour (surfaceContainer, h0_2.E).
 */
public class ColorScheme extends N.h0_2 {
    public final long content;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.content = this.E;
    }
}
