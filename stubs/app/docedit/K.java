package app.docedit;

/** Minified name of app.docedit.ScanViewModel, as ComposeBridge kind 1 types it; ScanViewModel implements it. */
public interface K {
}
