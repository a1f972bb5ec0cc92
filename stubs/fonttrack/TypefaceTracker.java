package fonttrack;

/**
 * Minimal stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (library-internal): a resolved
 * typeface state linked to the previous one; getTypeface reads the state.
 */
public final class TypefaceTracker {
    public final Object resolved;
    public final TypefaceTracker next;

    public TypefaceTracker(Object resolved, TypefaceTracker next) {
        this.resolved = resolved;
        this.next = next;
    }

    public Object getTypeface() {
        return resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
    }
}
