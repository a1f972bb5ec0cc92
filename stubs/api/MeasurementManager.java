package api;

/** Readable alias of androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (through bridge.BaseMeasurementManager). */
public abstract class MeasurementManager extends bridge.BaseMeasurementManager {
}
