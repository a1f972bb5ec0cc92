package paths;

import java.util.List;

/**
 * Readable alias of androidx.compose.ui.graphics.vector.PathBuilder: a wrapper that hands each command on;
 * nodes is the real builder's node list (the same live list). The int argument of the decompiled constructor
 * is its default mask and is not used.
 */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = real.getNodes();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public void close() { real.close(); }
}
