package t6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

import java.util.ArrayList;
import java.util.List;

/** Minified name of the ML Kit scanning result (stand-in, see GmsDocumentScanningResult): E pages, F pdf. */
public final class c_2 extends GmsDocumentScanningResult {
    public final List E;
    public final e_2 F;

    public c_2(List pages, e_2 pdf) {
        this.E = pages;
        this.F = pdf;
    }

    @Override
    public List<Page> getPages() {
        return E;
    }

    @Override
    public Pdf getPdf() {
        return F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(E == null ? null : new ArrayList<d_2>(E));
        out.writeParcelable(F, flags);
    }

    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            List<d_2> pages = in.createTypedArrayList(d_2.CREATOR);
            e_2 pdf = in.readParcelable(e_2.class.getClassLoader());
            return new c_2(pages, pdf);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
