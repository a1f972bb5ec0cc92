package app.fling;

/** Alias of androidx.compose.animation.AnimatedVisibilityScope (the wrapper app.fling.AnimatedVisibilityScope is one). */
public interface G_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
