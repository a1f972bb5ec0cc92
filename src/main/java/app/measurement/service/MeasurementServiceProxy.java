/*
 * Client-side binder proxy that turns each service call into one transaction on the
 * IMeasurementService descriptor. Every method takes a fresh parcel, writes its arguments in a
 * fixed order and sends it under its own transaction code. Methods that return a value use
 * transactAndReply, read the result, then recycle the reply. Void methods use transactOneWay and
 * read nothing back. The write order and the codes must match what the service reads, so
 * reordering writes or changing a code breaks that call.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.F_2;

import java.util.ArrayList;
import java.util.List;

import binder.Transaction;

public final class MeasurementServiceProxy extends Transaction implements IMeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor string must equal the one the service checks, or every transaction is
        // refused.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 2);
    }

    @Override
    public final List getConditionalUserProperties(Bundle bundle, SessionEvent
            sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        // Wire order is sessionEvent then bundle, the reverse of the parameter list and of
        // setDefaultEventParameters; the receiver reads in this order.
        F_2.c(data, sessionEvent);
        F_2.c(data, bundle);
        Parcel reply = transactAndReply(data, 24);
        // The list is built before the reply is recycled, so the returned list does not depend on
        // the parcel.
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalPropertyPayload.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, SessionEvent
            sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, bundle);
        F_2.c(data, sessionEvent);
        // No reply is read, so the caller learns nothing of the outcome beyond a RemoteException.
        transactOneWay(data, 19);
    }

    @Override
    public final List getConditionalUserPropertiesByOrigin(String str, String str2, String
            str3) throws RemoteException {
        Parcel data = obtainParcel();
        // Parcel.writeString accepts null, so null strings pass through unchanged.
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transactAndReply(data, 17);
        // Same pattern as the call above but with code 17 and ConditionalUserProperty elements.
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void beginAdsSession(SessionEvent
                                              sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, sessionEvent);
        transactOneWay(data, 20);
    }

    @Override
    public final String getAppInstanceId(SessionEvent
                                                 sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, sessionEvent);
        // Code 11; the reply holds one string, which may be null if the service wrote null.
        Parcel reply = transactAndReply(data, 11);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void resetData(SessionEvent sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, sessionEvent);
        transactOneWay(data, 6);
    }

    @Override
    public final byte[] getRawEventBytes(EventParcel event, String str) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, event);
        // The event goes first, then the string; code 9 returns raw bytes rather than parcelables.
        data.writeString(str);
        Parcel reply = transactAndReply(data, 9);
        // createByteArray returns null when the service wrote a null array, so callers must allow
        // for it.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, SessionEvent sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, conditionalUserProperty);
        F_2.c(data, sessionEvent);
        transactOneWay(data, 12);
    }

    @Override
    public final void ping(SessionEvent sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, sessionEvent);
        transactOneWay(data, 26);
    }

    @Override
    public final List getUserPropertiesFor(String str, String str2, boolean includeInternal, SessionEvent
            sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = F_2.a;
        // A boolean has no direct Parcel slot here and is sent as an int, 1 for true and 0 for
        // false.
        data.writeInt(includeInternal ? 1 : 0);
        F_2.c(data, sessionEvent);
        Parcel reply = transactAndReply(data, 14);
        // Typed list of UserAttribute, unlike the conditional-property queries.
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void startNewSession(SessionEvent
                                              sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, sessionEvent);
        transactOneWay(data, 25);
    }

    @Override
    public final void setUserProperty(UserAttribute userAttribute, SessionEvent
            sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, userAttribute);
        F_2.c(data, sessionEvent);
        transactOneWay(data, 2);
    }

    @Override
    public final void endSession(SessionEvent sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, sessionEvent);
        transactOneWay(data, 4);
    }

    @Override
    public final void logTimestampedEvent(long timestamp, String str, String str2, String str3) throws
            RemoteException {
        Parcel data = obtainParcel();
        // The long goes first, then the three strings in parameter order, all under code 10.
        data.writeLong(timestamp);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transactOneWay(data, 10);
    }

    @Override
    public final List getConditionalUserPropertiesByNames(String str, String str2, SessionEvent
            sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(str);
        data.writeString(str2);
        F_2.c(data, sessionEvent);
        Parcel reply = transactAndReply(data, 16);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserProperties(String str, String str2, String str3, boolean includeInternal) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        ClassLoader classLoader = F_2.a;
        // This variant sends no SessionEvent; the three strings and the flag are the whole
        // request.
        data.writeInt(includeInternal ? 1 : 0);
        Parcel reply = transactAndReply(data, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void initialize(SessionEvent sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, sessionEvent);
        transactOneWay(data, 18);
    }

    @Override
    public final SessionBundle getAppInstanceInfo(SessionEvent
                                                          sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, sessionEvent);
        Parcel reply = transactAndReply(data, 21);
        // The reply is read with SessionBundle.CREATOR, and the result is cast back to
        // SessionBundle.
        SessionBundle appInstanceInfo = (SessionBundle) F_2.a(reply, SessionBundle.CREATOR);
        reply.recycle();
        return appInstanceInfo;
    }

    @Override
    public final void logEvent(EventParcel eventParcel, SessionEvent
            sessionEvent) throws RemoteException {
        Parcel data = obtainParcel();
        F_2.c(data, eventParcel);
        F_2.c(data, sessionEvent);
        // Code 1; the event goes before the session event, matching the parameter order.
        transactOneWay(data, 1);
    }
}
