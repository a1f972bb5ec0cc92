package t6;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

/** Minified name of the scanned PDF (stand-in, see GmsDocumentScanningResult.Pdf): E URI, F page count. */
public final class e_2 extends GmsDocumentScanningResult.Pdf {
    public final Uri E;
    public final int F;

    public e_2(Uri uri, int pageCount) {
        this.E = uri;
        this.F = pageCount;
    }

    @Override
    public Uri getUri() {
        return E;
    }

    @Override
    public int getPageCount() {
        return F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(E, flags);
        out.writeInt(F);
    }

    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel in) {
            return new e_2(in.readParcelable(Uri.class.getClassLoader()), in.readInt());
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };
}
