package api;

import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest;

/**
 * Readable alias of androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (a final class): wraps the
 * real request. The first commit's MeasurementManagerFutures only checks it for null (R8 removed the call).
 */
public final class WebTriggerRequest {
    public final WebTriggerRegistrationRequest request;

    public WebTriggerRequest(WebTriggerRegistrationRequest request) {
        this.request = request;
    }
}
