/*
 * Abstract ConstraintLayout that also implements v_2 and gives subclasses the standard
 * context-and-attributes constructor.
 */
package layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import t1.v_2;

public abstract class BaseConstraintLayout extends ConstraintLayout implements v_2 {
    public static final int zero = 0;

    protected BaseConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
