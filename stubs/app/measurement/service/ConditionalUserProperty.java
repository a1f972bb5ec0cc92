package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for the GMS measurement conditional user property parcel; play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to),
 * and the first commit holds no copy, so it carries no fields and its creator reads none; toBundle gives its values as a bundle.
 */
public abstract class ConditionalUserProperty implements Parcelable {
    public abstract android.os.Bundle toBundle();

    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new Parcelable.Creator<ConditionalUserProperty>() {
        @Override
        public ConditionalUserProperty createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("ConditionalUserProperty has no copy in this build");
        }

        @Override
        public ConditionalUserProperty[] newArray(int size) {
            return new ConditionalUserProperty[size];
        }
    };
}
