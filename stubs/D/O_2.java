package D;

/** Minimal stand-in for foundation's HandleState (library-internal): which handle a text field shows. */
public enum O_2 {
    None,
    Selection,
    Cursor
}
