package app.measurement.service;

import android.os.RemoteException;

import java.util.List;

/**
 * Stands for GMS measurement's IMeasurementService under the name DispatchTask2 uses; getConditionalProperties is
 * IMeasurementService.getConditionalUserPropertiesByNames with the AppMetadata as SessionInfo.
 */
public interface ServiceApi {
    List getConditionalProperties(String origin, String name, SessionInfo sessionInfo) throws RemoteException;
}
