package r;

/**
 * Alias of androidx.compose.animation.core.Transition.TransitionAnimationState: the state of one value that a
 * transition animates (see f_2.p), as the state alias (a wrapper that is also the real state).
 */
public class G0_2 extends P.s1_2 {
    public G0_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
