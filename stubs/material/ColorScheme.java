package material;

/**
 * Readable alias of androidx.compose.material3.ColorScheme as read through material.LocalContentColor.value
 * (the colours as N.h0_2 names them); content is the screens' background colour (surfaceContainer, h0_2.E).
 */
public class ColorScheme extends N.h0_2 {
    public final long content;
    /** The colours the name-input card reads (tasks.FormCardContent): surface, outline, primary. */
    public final long surface;
    public final long outline;
    public final long primary;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.content = this.E;
        this.surface = this.p;
        this.outline = this.A;
        this.primary = this.a;
    }
}
