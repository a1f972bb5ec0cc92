package app.measurement.service;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

/**
 * Stands for GMS measurement's IMeasurementService (the AIDL interface of the measurement service,
 * play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to)); MeasurementServiceProxy is its client side. ServiceApi is the
 * same interface under DispatchTask2's names.
 */
public interface IMeasurementService extends ServiceApi {
    @Override
    default List getConditionalProperties(String origin, String name, SessionInfo sessionInfo) throws RemoteException {
        return getConditionalUserPropertiesByNames(origin, name, new SessionEvent(sessionInfo));
    }

    List getConditionalUserProperties(Bundle bundle, SessionEvent sessionEvent) throws RemoteException;

    void setDefaultEventParameters(Bundle bundle, SessionEvent sessionEvent) throws RemoteException;

    List getConditionalUserPropertiesByOrigin(String appId, String origin, String name) throws RemoteException;

    void beginAdsSession(SessionEvent sessionEvent) throws RemoteException;

    String getAppInstanceId(SessionEvent sessionEvent) throws RemoteException;

    void resetData(SessionEvent sessionEvent) throws RemoteException;

    byte[] getRawEventBytes(EventParcel event, String appId) throws RemoteException;

    void setConditionalUserProperty(ConditionalUserProperty property, SessionEvent sessionEvent) throws RemoteException;

    void ping(SessionEvent sessionEvent) throws RemoteException;

    List getUserPropertiesFor(String origin, String name, boolean includeInternal, SessionEvent sessionEvent) throws RemoteException;

    void startNewSession(SessionEvent sessionEvent) throws RemoteException;

    void setUserProperty(UserAttribute attribute, SessionEvent sessionEvent) throws RemoteException;

    void endSession(SessionEvent sessionEvent) throws RemoteException;

    void logTimestampedEvent(long timestamp, String name, String className, String appId) throws RemoteException;

    List getConditionalUserPropertiesByNames(String origin, String name, SessionEvent sessionEvent) throws RemoteException;

    List getUserProperties(String appId, String origin, String name, boolean includeInternal) throws RemoteException;

    void initialize(SessionEvent sessionEvent) throws RemoteException;

    SessionBundle getAppInstanceInfo(SessionEvent sessionEvent) throws RemoteException;

    void logEvent(EventParcel event, SessionEvent sessionEvent) throws RemoteException;
}
