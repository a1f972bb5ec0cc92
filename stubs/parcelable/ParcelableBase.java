package parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Readable alias of GMS AbstractSafeParcelable (play-services-basement). */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
