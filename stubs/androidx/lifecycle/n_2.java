package androidx.lifecycle;

/** Alias of androidx.lifecycle.Lifecycle.Event (same constants, in the same order). */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
