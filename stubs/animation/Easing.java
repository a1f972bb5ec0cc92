package animation;

/** Readable alias of androidx.compose.animation.core.Easing. */
public interface Easing extends androidx.compose.animation.core.Easing {
}
