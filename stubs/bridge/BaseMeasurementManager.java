package bridge;

/** Readable alias of androidx.privacysandbox.ads.adservices.measurement.MeasurementManager. */
public abstract class BaseMeasurementManager extends androidx.privacysandbox.ads.adservices.measurement.MeasurementManager {
}
