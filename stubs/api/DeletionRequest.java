package api;

/**
 * Readable alias of androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (a final class): wraps the
 * real request. The first commit's MeasurementManagerFutures only checks it for null (R8 removed the call).
 */
public final class DeletionRequest {
    public final androidx.privacysandbox.ads.adservices.measurement.DeletionRequest request;

    public DeletionRequest(androidx.privacysandbox.ads.adservices.measurement.DeletionRequest request) {
        this.request = request;
    }
}
