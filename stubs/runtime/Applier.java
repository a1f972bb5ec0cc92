package runtime;

/** Readable alias of androidx.compose.runtime.Applier; the composer's applier alias (app.state.Applier) is one. */
public interface Applier extends androidx.compose.runtime.Applier {
}
