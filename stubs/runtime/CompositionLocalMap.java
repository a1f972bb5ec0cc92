package runtime;

/** Readable alias of androidx.compose.runtime.CompositionLocalMap; the composer's maps (app.state.CompositionLocalMap) are one. */
public interface CompositionLocalMap {
}
