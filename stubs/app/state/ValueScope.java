package app.state;

/** Stands for androidx.compose.runtime.PersistentCompositionLocalMap, the locals a ValueHolder is read in. */
public interface ValueScope {
}
