package C1;

import android.os.Parcel;
import android.os.Parcelable;

/** Alias of androidx.customview.view.AbsSavedState. */
public abstract class b_2 extends androidx.customview.view.AbsSavedState {
    protected b_2(Parcelable superState) {
        super(superState);
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
