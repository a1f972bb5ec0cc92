package t6;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

/** Minified name of a scanned page (stand-in, see GmsDocumentScanningResult.Page): E image URI. */
public final class d_2 extends GmsDocumentScanningResult.Page {
    public final Uri E;

    public d_2(Uri imageUri) {
        this.E = imageUri;
    }

    @Override
    public Uri getImageUri() {
        return E;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(E, flags);
    }

    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            return new d_2(in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
}
