package layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import t1.v_2;

public abstract class BaseConstraintLayout extends ConstraintLayout implements v_2 {
    public static final int zero = 0;

    protected BaseConstraintLayout() {
        super(null, null);
    }
}
