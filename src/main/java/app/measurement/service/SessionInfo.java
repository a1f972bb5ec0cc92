/*
 * Holds session, consent and user values as an immutable record and writes them field by field
 * into a Parcel under numbered ids. Both constructors fill the same fields. The first copies every
 * argument as given. The second rejects an empty app id, normalizes the app instance id and sets
 * two fields itself. writeToParcel emits each value under its own numeric id inside one outer
 * header, and leaves out the consent flag and the event list when they are null.
 */
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import app.valvono.ui2.ParcelWriter;
import creators.ParcelableCreator;
import parcelable.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable holder of session values.
 */
public final class SessionInfo extends ParcelableBase {
   /**
    * The creator that rebuilds instances from a Parcel comes from ParcelableCreator and is not
    * defined in this class.
    */
   public static final Parcelable.Creator<SessionInfo> CREATOR = new ParcelableCreator(18);
   public final String appId;
   public final String appInstanceId;
   public final String firebaseInstallationId;
   public final long eventTimestamp;
   public final String name;
   public final long startTimestamp;
   public final long endTimestamp;
   public final String origin;
   public final boolean enabled;
   public final boolean debug;
   public final String parameters;
   public final long previousTimestamp;
   public final long currentTimestamp;
   public final int level;
   public final boolean firstRun;
   public final boolean optedOut;
   public final String sessionId;
   /**
    * Boxed so that null can mean unset; writeToParcel skips id 21 in that case.
    */
   public final Boolean consentFlag;
   public final long consentTimestamp;
   /**
    * May be null, and then id 23 is left out of the parcel; otherwise it is written as a string
    * list.
    */
   public final List events;
   public final String userId;
   /**
    * CrashReportTask parses this value into a consent state when it decides whether to return the
    * app instance id.
    */
   public final String userName;
   public final String userEmail;
   public final String userToken;
   public final boolean isNewUser;
   public final long firstSeen;
   public final int version;
   public final String buildId;
   public final int platform;
   public final long lastSeen;
   public final String locale;
   public final String region;

   /**
    * Copies all arguments as given, with no checks, including previousTimestamp and userId, which
    * the other constructor sets itself. eventTimestamp is the tenth parameter here but the fourth
    * in the other constructor, so the argument order differs between the two.
    */
   public SessionInfo(String appId, String appInstanceId, String firebaseInstallationId, String name, long startTimestamp, long endTimestamp, String origin, boolean enabled, boolean debug, long eventTimestamp, String parameters, long previousTimestamp, long currentTimestamp, int level, boolean firstRun, boolean optedOut, String sessionId, Boolean consentFlag, long consentTimestamp, ArrayList events, String userId, String userName, String userEmail, String userToken, boolean isNewUser, long firstSeen, int version, String buildId, int platform, long lastSeen, String locale, String region) {
      this.appId = appId;
      this.appInstanceId = appInstanceId;
      this.firebaseInstallationId = firebaseInstallationId;
      this.eventTimestamp = eventTimestamp;
      this.name = name;
      this.startTimestamp = startTimestamp;
      this.endTimestamp = endTimestamp;
      this.origin = origin;
      this.enabled = enabled;
      this.debug = debug;
      this.parameters = parameters;
      this.previousTimestamp = previousTimestamp;
      this.currentTimestamp = currentTimestamp;
      this.level = level;
      this.firstRun = firstRun;
      this.optedOut = optedOut;
      this.sessionId = sessionId;
      this.consentFlag = consentFlag;
      this.consentTimestamp = consentTimestamp;
      this.events = events;
      this.userId = userId;
      this.userName = userName;
      this.userEmail = userEmail;
      this.userToken = userToken;
      this.isNewUser = isNewUser;
      this.firstSeen = firstSeen;
      this.version = version;
      this.buildId = buildId;
      this.platform = platform;
      this.lastSeen = lastSeen;
      this.locale = locale;
      this.region = region;
   }

   /**
    * Rejects an empty app id through checkNotEmpty, accepts events as any List, and has no
    * previousTimestamp or userId parameters.
    */
   public SessionInfo(String appId, String appInstanceId, String firebaseInstallationId, long eventTimestamp, String name, long startTimestamp, long endTimestamp, String origin, boolean enabled, boolean debug, String parameters, long currentTimestamp, int level, boolean firstRun, boolean optedOut, String sessionId, Boolean consentFlag, long consentTimestamp, List events, String userName, String userEmail, String userToken, boolean isNewUser, long firstSeen, int version, String buildId, int platform, long lastSeen, String locale, String region) {
      Preconditions.checkNotEmpty(appId);
      this.appId = appId;
      // An empty app instance id is stored as null, so both "" and null end up as null.
      this.appInstanceId = TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
      this.firebaseInstallationId = firebaseInstallationId;
      this.eventTimestamp = eventTimestamp;
      this.name = name;
      this.startTimestamp = startTimestamp;
      this.endTimestamp = endTimestamp;
      this.origin = origin;
      this.enabled = enabled;
      this.debug = debug;
      this.parameters = parameters;
      // This constructor always stores 0 here.
      this.previousTimestamp = 0L;
      this.currentTimestamp = currentTimestamp;
      this.level = level;
      this.firstRun = firstRun;
      this.optedOut = optedOut;
      this.sessionId = sessionId;
      this.consentFlag = consentFlag;
      this.consentTimestamp = consentTimestamp;
      this.events = events;
      // This constructor always stores null here.
      this.userId = null;
      this.userName = userName;
      this.userEmail = userEmail;
      this.userToken = userToken;
      this.isNewUser = isNewUser;
      this.firstSeen = firstSeen;
      this.version = version;
      this.buildId = buildId;
      this.platform = platform;
      this.lastSeen = lastSeen;
      this.locale = locale;
      this.region = region;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 2, this.appId);
      ParcelWriter.writeString(parcel, 3, this.appInstanceId);
      ParcelWriter.writeString(parcel, 4, this.firebaseInstallationId);
      ParcelWriter.writeString(parcel, 5, this.name);
      // The size argument to writeFieldHeader is 8 before every writeLong and 4 before every
      // writeInt, matching the width of the value written next.
      ParcelWriter.writeFieldHeader(parcel, 6, 8);
      parcel.writeLong(this.startTimestamp);
      ParcelWriter.writeFieldHeader(parcel, 7, 8);
      parcel.writeLong(this.endTimestamp);
      ParcelWriter.writeString(parcel, 8, this.origin);
      ParcelWriter.writeFieldHeader(parcel, 9, 4);
      // Booleans are stored as ints, with 1 for true and 0 for false.
      parcel.writeInt(this.enabled ? 1 : 0);
      ParcelWriter.writeFieldHeader(parcel, 10, 4);
      parcel.writeInt(this.debug ? 1 : 0);
      ParcelWriter.writeFieldHeader(parcel, 11, 8);
      parcel.writeLong(this.eventTimestamp);
      ParcelWriter.writeString(parcel, 12, this.parameters);
      ParcelWriter.writeFieldHeader(parcel, 13, 8);
      parcel.writeLong(this.previousTimestamp);
      ParcelWriter.writeFieldHeader(parcel, 14, 8);
      parcel.writeLong(this.currentTimestamp);
      ParcelWriter.writeFieldHeader(parcel, 15, 4);
      parcel.writeInt(this.level);
      ParcelWriter.writeFieldHeader(parcel, 16, 4);
      parcel.writeInt(this.firstRun ? 1 : 0);
      ParcelWriter.writeFieldHeader(parcel, 18, 4);
      parcel.writeInt(this.optedOut ? 1 : 0);
      ParcelWriter.writeString(parcel, 19, this.sessionId);
      Boolean consent = this.consentFlag;
      // When the consent flag is null, nothing is written for id 21, so an absent flag stays
      // distinct from false in the parcel.
      if (consent != null) {
         ParcelWriter.writeFieldHeader(parcel, 21, 4);
         parcel.writeInt(consent.booleanValue() ? 1 : 0);
      }

      ParcelWriter.writeFieldHeader(parcel, 22, 8);
      parcel.writeLong(this.consentTimestamp);
      List eventList = this.events;
      if (eventList != null) {
         // The list is written with writeStringList inside its own nested header under id 23, and
         // finishHeader then closes that header.
         int listHeader = ParcelWriter.beginHeader(parcel, 23);
         parcel.writeStringList(eventList);
         ParcelWriter.finishHeader(parcel, listHeader);
      }

      ParcelWriter.writeString(parcel, 24, this.userId);
      ParcelWriter.writeString(parcel, 25, this.userName);
      ParcelWriter.writeString(parcel, 26, this.userEmail);
      ParcelWriter.writeString(parcel, 27, this.userToken);
      ParcelWriter.writeFieldHeader(parcel, 28, 4);
      parcel.writeInt(this.isNewUser ? 1 : 0);
      ParcelWriter.writeFieldHeader(parcel, 29, 8);
      parcel.writeLong(this.firstSeen);
      ParcelWriter.writeFieldHeader(parcel, 30, 4);
      parcel.writeInt(this.version);
      ParcelWriter.writeString(parcel, 31, this.buildId);
      ParcelWriter.writeFieldHeader(parcel, 32, 4);
      parcel.writeInt(this.platform);
      ParcelWriter.writeFieldHeader(parcel, 34, 8);
      parcel.writeLong(this.lastSeen);
      ParcelWriter.writeString(parcel, 35, this.locale);
      ParcelWriter.writeString(parcel, 36, this.region);
      // Closing the outer header after the last field wraps everything written since beginHeader.
      ParcelWriter.finishHeader(parcel, header);
   }
}
