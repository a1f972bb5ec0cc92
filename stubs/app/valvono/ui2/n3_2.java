package app.valvono.ui2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Minified alias of GMS SafeParcelWriter (the readable one is ParcelWriter): w/y begin and finish a
 * header, z writes a fixed-size field header, p a bundle, u a typed array, s a parcelable. R8 merged into it
 * the app's ObserveAsEvents composable: e(flow, onEvent, composer, changed) (see EventCalls).
 */
public class n3_2 extends ParcelWriter {
    protected n3_2() {
    }

    public static int w(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void y(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void z(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }

    public static void p(Parcel parcel, int id, Bundle value) {
        writeBundle(parcel, id, value);
    }

    public static <T extends Parcelable> void u(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void s(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void e(Object flow, Object onEvent, Object composer, int changed) {
        EventCalls.observeAsEvents((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function1) onEvent,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
