package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for the GMS measurement user attribute parcel (UserAttributeParcel); play-services-measurement-impl is not served here and the first
 * commit holds no copy, so it carries no fields and its creator reads none.
 */
public abstract class UserAttribute implements Parcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new Parcelable.Creator<UserAttribute>() {
        @Override
        public UserAttribute createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("UserAttribute has no copy in this build");
        }

        @Override
        public UserAttribute[] newArray(int size) {
            return new UserAttribute[size];
        }
    };
}
