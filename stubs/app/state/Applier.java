package app.state;

/** Readable alias of androidx.compose.runtime.Applier (see P.f_2); the composer wrapper's applier is one. */
public interface Applier extends P.f_2, P.Applier, runtime.NodeApplier, runtime.Applier {
}
