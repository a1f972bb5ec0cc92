/*
 * Callback contract for reporting a single named response with its status, error, body and
 * headers.
 */
package app.measurement.service;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String name, int status, Throwable error, byte[] body, Map headers);
}
