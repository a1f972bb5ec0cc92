/*
 * A component that does not initialize itself, offering a static helper that reads an HTTP
 * response body fully into memory and a check for whether the device currently has an active,
 * connected network.
 */
package app.measurement.service;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkChecker extends InitializableComponent {
    @Override
    public final boolean onInitialize() {
        return false;
    }

    public NetworkChecker(ComponentContext componentContext) {
        super(componentContext);
    }

    /**
     * Copies the stream in 1024-byte chunks into memory; the input stream is closed in the finally
     * block even when reading fails, and the IOException propagates.
     */
    public static byte[] readStream(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // A return of -1 at end of stream, or a zero-length read, ends the loop.
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byte[] toByteArray = byteArrayOutputStream.toByteArray();
            return toByteArray;
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    public final boolean isNetworkConnected() {
        boolean connected = false;
        // Checked before the system service is looked up.
        ensureInitialized();
        NetworkInfo networkInfo = null;
        // A missing ConnectivityManager leaves networkInfo null, so the method reports false.
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
            }
        }
        // True only when an active network exists and reports itself connected.
        if (networkInfo != null && networkInfo.isConnected()) {
            connected = true;
        }
        return connected;
    }
}
