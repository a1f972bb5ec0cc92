package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for the GMS measurement trigger URI parcel; play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to),
 * and the first commit holds no copy, so it carries no fields and its creator reads none.
 */
public abstract class ConditionalPropertyPayload implements Parcelable {
    public static final Parcelable.Creator<ConditionalPropertyPayload> CREATOR = new Parcelable.Creator<ConditionalPropertyPayload>() {
        @Override
        public ConditionalPropertyPayload createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("ConditionalPropertyPayload has no copy in this build");
        }

        @Override
        public ConditionalPropertyPayload[] newArray(int size) {
            return new ConditionalPropertyPayload[size];
        }
    };
}
