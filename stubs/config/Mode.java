package config;

/**
 * Stand-in for an unidentified library enum that app/state/DefaultConfig reads (only DEFAULT is used; the
 * library it comes from is not known).
 */
public enum Mode {
    DEFAULT
}
