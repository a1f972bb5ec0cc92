package r;

/**
 * Alias of androidx.compose.animation.core.Transition: a wrapper around the real transition; d is its target state
 * (the transition's fourth field, a state), a its transition state (a() the current state), f() its segment.
 */
public class L0_2 {
    public final androidx.compose.animation.core.Transition real;

    public final androidx.compose.runtime.State d;

    public final CurrentState a = new CurrentState();

    public L0_2(androidx.compose.animation.core.Transition real) {
        this.real = real;
        this.d = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTargetState);
    }

    /** Transition.segment, as the alias. */
    public E0_2 f() {
        return new E0_2(real.getSegment());
    }

    /** The transition's TransitionState as the decompiled code reads it: a() is the current state. */
    public final class CurrentState {
        public Object a() {
            return real.getCurrentState();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L0_2 && ((L0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
