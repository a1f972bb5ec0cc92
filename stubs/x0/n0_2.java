package x0;

/**
 * Minimal stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as the decompiled code calls it
 * (library-internal use): v0 is subcompose(slotId, content).
 */
public interface n0_2 {
    java.util.List v0(Object slotId, Object content);
}
