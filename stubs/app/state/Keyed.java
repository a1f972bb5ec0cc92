package app.state;

/** Stand-in for the unidentified library marker interface that app/state/ValueKey extends (no members are used). */
public interface Keyed {
}
