package x0;

/** Minimal stand-in for androidx.compose.ui.layout.MeasureScope as the decompiled measure blocks call it (library-internal): u0 is layout(width, height, alignmentLines, placementBlock), x isLookingAhead. */
public interface Q_2 {
    P_2 u0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    boolean x();
}
