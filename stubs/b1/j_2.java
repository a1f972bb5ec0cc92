package b1;

/**
 * Stands for ConstraintLayout's HelperWidget (androidx.constraintlayout.core.widgets, constraintlayout-core in deps/): q0
 * its widgets (mWidgets), r0 how many of them are set (mWidgetsCount). The first commit reads the real fields under
 * R8's names, which the real class has under no name, so this small class holds them.
 */
public class j_2 extends d_2 {
    public d_2[] q0 = new d_2[4];
    public int r0;
}
