package b1;

/**
 * Stands for ConstraintLayout's Guideline (androidx.constraintlayout.core.widgets, constraintlayout-core in deps/): t0
 * its anchor, u0 its orientation (0 horizontal). The first commit reads the real fields under R8's names, which the
 * real class has under no name, so this small class holds them.
 */
public class h_2 extends d_2 {
    public final c_2 t0 = new c_2(this);
    public int u0;
}
