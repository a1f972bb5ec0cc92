package animation;

import androidx.compose.animation.core.EasingKt;

/** Readable alias of androidx.compose.animation.core.EasingKt: Linear hands on to LinearEasing. */
public final class Easings {
    public static final Easing Linear = fraction -> EasingKt.getLinearEasing().transform(fraction);

    private Easings() {
    }
}
