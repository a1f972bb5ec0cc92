package listeners;

import java.util.Map;

/** Stands for the GMS measurement network response listener: the request's name, status, failure, body, headers. */
public interface ResponseListener {
    void handleResponse(String name, int responseCode, Throwable failure, byte[] body, Map headers);
}
