package app.measurement.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** Stands for the GMS measurement network client (play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to)); its host is the AppComponents root. */
public class HttpClient extends core.HostedComponent {
    public HttpClient(AppComponents host) {
        this.host = host;
    }

    public EventBus getEventBus() {
        return ((AppComponents) host).eventBus;
    }

    /** The whole response body. */
    public static byte[] readResponse(HttpURLConnection connection) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
        return out.toByteArray();
    }
}
