package app.measurement.service;

import android.os.Parcelable;

/**
 * Stands for the GMS measurement event parcel (EventParcel: an event name, its parameters, origin and time); play-services-measurement-impl is not served here and the first
 * commit holds no copy, so it carries no fields (only its type is named).
 */
public abstract class EventParcel implements Parcelable {
}
