package app.state;

/** Readable alias of androidx.compose.runtime.RememberObserver. */
public interface RememberListener extends androidx.compose.runtime.RememberObserver {
}
