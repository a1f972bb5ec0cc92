package x0;

/** Minimal stand-in for androidx.compose.ui.layout.Placeable as the decompiled measure blocks read it: E width, F height. */
public class c0_2 {
    public int E;
    public int F;
}
