package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The GMS measurement AppMetadata parcel under the name the service proxy uses; the first commit's copy of it
 * is SessionInfo (final), which this wraps and writes.
 */
public final class SessionEvent implements Parcelable {
    public final SessionInfo info;

    public SessionEvent(SessionInfo info) {
        this.info = info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        info.writeToParcel(parcel, flags);
    }
}
