/*
 * Parcelable wrapper around a single Bundle; CrashReportTask's type 0 branch builds it from the
 * session's app id.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.valvono.ui2.ParcelWriter;
import creators.ParcelableCreator;
import parcelable.ParcelableBase;

public final class SessionBundle extends ParcelableBase {
   public static final Parcelable.Creator<SessionBundle> CREATOR = new ParcelableCreator(13);
   public final Bundle bundle;

   public SessionBundle(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The bundle is written as field 1 inside one header, which finishHeader closes.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeBundle(parcel, 1, this.bundle);
      ParcelWriter.finishHeader(parcel, header);
   }
}
