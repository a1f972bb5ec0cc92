package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ActivityResult creator: case 0 of the merged app.parcel.ParcelableCreator, which stays out of the build
 * (it constructs package-private AndroidX fragment states and non-public GMS parcels).
 */
public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {
    @Override
    public ActivityResult createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
        return new ActivityResult(resultCode, data);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
