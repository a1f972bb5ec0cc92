/*
 * A parcelable payload that carries an extras bundle, an array of features, an int count and a
 * telemetry configuration. Instances are rebuilt from parcels through CREATOR.
 */
package gms.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.valvono.ui2.n3_2;

public final class ResponseData extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseData> CREATOR = new ResponseDataCreator(1);
    public Bundle extras;
    public com.google.android.gms.common.Feature[] items;
    public int count;
    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration header;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to the closing call after field 4, so the four
        // numbered fields are written between those two calls.
        int headerPosition = n3_2.w(parcel, 20293);
        n3_2.p(parcel, 1, this.extras);
        n3_2.u(parcel, 2, this.items, i);
        // field 3: header with a four-byte size, then the int value
        n3_2.z(parcel, 3, 4);
        parcel.writeInt(this.count);
        n3_2.s(parcel, 4, this.header, i);
        n3_2.y(parcel, headerPosition);
    }
}
