package easing;

/** Readable alias of androidx.core.view.animation.PathInterpolatorCompat's create (cubic bezier, path). */
public final class MotionEasing {
    private MotionEasing() {
    }

    public static android.view.animation.Interpolator cubicBezier(float x1, float y1, float x2, float y2) {
        return androidx.core.view.animation.PathInterpolatorCompat.create(x1, y1, x2, y2);
    }

    public static android.view.animation.Interpolator pathInterpolator(android.graphics.Path path) {
        return androidx.core.view.animation.PathInterpolatorCompat.create(path);
    }
}
