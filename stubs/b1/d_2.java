package b1;

/**
 * Stands for ConstraintLayout's solver widget (androidx.constraintlayout.core.widgets.ConstraintWidget, constraintlayout-core in
 * deps/), with the members the decompiled grouping pass reads: n0 / o0 its horizontal and vertical group ids (-1 when
 * unassigned), and its anchors I left, J top, K right, L bottom, M baseline, P center. The pass reads the real fields
 * under R8's names, which the real class has under no name, so this small class holds them.
 */
public class d_2 {
    public int n0 = -1;
    public int o0 = -1;
    public final c_2 I = new c_2(this);
    public final c_2 J = new c_2(this);
    public final c_2 K = new c_2(this);
    public final c_2 L = new c_2(this);
    public final c_2 M = new c_2(this);
    public final c_2 P = new c_2(this);
}
