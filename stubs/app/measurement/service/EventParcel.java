package app.measurement.service;

import android.os.Parcelable;

/**
 * Stands for the GMS measurement event parcel (EventParcel: an event name, its parameters, origin and time);
 * play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to), and the first commit holds no copy, so it carries no fields (only its type is named).
 */
public abstract class EventParcel implements Parcelable {
}
