package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for the GMS measurement user attribute parcel (UserAttributeParcel); play-services-measurement-impl is not
 * served here and the first commit holds no copy: it carries a name and a value, and its creator reads none.
 */
public abstract class UserAttribute implements Parcelable {
    public final String name;
    public final Object value;

    protected UserAttribute(String name, Object value) {
        this.name = name;
        this.value = value;
    }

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
