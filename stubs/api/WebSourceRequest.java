package api;

import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;

/**
 * Readable alias of androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (a final class): wraps the
 * real request. The first commit's MeasurementManagerFutures only checks it for null (R8 removed the call).
 */
public final class WebSourceRequest {
    public final WebSourceRegistrationRequest request;

    public WebSourceRequest(WebSourceRegistrationRequest request) {
        this.request = request;
    }
}
