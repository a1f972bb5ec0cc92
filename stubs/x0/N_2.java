package x0;

/** Minimal stand-in for androidx.compose.ui.layout.Measurable as the decompiled measure blocks call it: e(constraints) measures. */
public interface N_2 {
    c0_2 e(long constraints);
}
