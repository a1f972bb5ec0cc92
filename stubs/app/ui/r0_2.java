package app.ui;

/** Minimal stand-in for a foundation drag/scroll value mapper (library-internal): a(delta) maps a drag delta. */
public interface r0_2 {
    float a(float delta);
}
