package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for the GMS measurement parcel helper of its binder proxies: a is the helper's class loader,
 * c writes a nullable parcelable (0 for null, else 1 and the parcelable), a(parcel, creator) reads one back.
 */
public final class F_2 {
    public static final ClassLoader a = F_2.class.getClassLoader();

    private F_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
}
