package app.state;

/**
 * Readable alias of androidx.compose.runtime.ComposerImpl (see P.s_2, which implements it): the real
 * Composer members plus the primitive changed overloads under their JVM-internal names.
 */
public interface ComposerImpl extends Composer {
    @Override
    P.E0_2 endRestartGroup();

    /** changed(long). */
    default boolean changedLong(long value) {
        return changed(value);
    }

    /** changed(int). */
    default boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(float). */
    default boolean changedFloat(float value) {
        return changed(value);
    }

    /** The private end(isNode): endNode for a node, endReplaceableGroup for a group. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
