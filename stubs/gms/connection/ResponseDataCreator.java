package gms.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stands for the SafeParcel creator of GMS ConnectionInfo (ResponseData): fields 1 bundle, 2 features,
 * 3 count and 4 telemetry configuration. The int is the R8 class-merging tag; it is only kept.
 */
public final class ResponseDataCreator implements Parcelable.Creator {
    public final int kind;

    public ResponseDataCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ResponseData createFromParcel(Parcel parcel) {
        ResponseData data = new ResponseData();
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    data.extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    data.items = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 3:
                    data.count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    data.header = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return data;
    }

    @Override
    public ResponseData[] newArray(int size) {
        return new ResponseData[size];
    }
}
