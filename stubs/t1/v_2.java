package t1;

import androidx.core.view.NestedScrollingParent3;

/** Minified alias of androidx.core's NestedScrollingParent3 (the interface MotionLayout adds to ConstraintLayout). */
public interface v_2 extends NestedScrollingParent3 {
}
