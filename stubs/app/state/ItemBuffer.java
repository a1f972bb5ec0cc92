package app.state;

/** Stand-in for the unidentified library buffer type that app/state/Handler2.handle takes (no members are used). */
public interface ItemBuffer {
}
