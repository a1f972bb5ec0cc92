/*
 * Runnable that performs one of three background jobs, chosen by the mode each constructor fixes,
 * and reuses the generic payload, extra and data fields with a different meaning per mode. Mode 0
 * fetches a URL over HTTP and hands the status, any IOException and the body to the HTTP client's
 * event bus through deliverResult. Mode 1 builds session info on the service connection and
 * enqueues a conditional-property task there. Mode 2 asks the connected service for conditional
 * properties and sends a list to its receiver in every outcome, empty when the call fails or no
 * service is bound.
 */
package app.measurement.service;

import android.os.RemoteException;

import app.valvono.ui2.MainScreenLayout;
import core.HostedComponent;
import listeners.ResponseListener;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask2 implements Runnable {
    public final int mode;
    public final HostedComponent target;
    /**
     * Holds the URL in mode 0, the AtomicReference in mode 1 and the filter string in mode 2.
     */
    public final Serializable payload;
    /**
     * Holds the response listener in mode 0, the name in mode 1 and the SessionInfo in mode 2.
     */
    public final Object extra;
    /**
     * Null in mode 1, where the name travels in extra instead.
     */
    public final String name;
    /**
     * Null in mode 0; holds the filter in mode 1 and the receiver in mode 2.
     */
    public final Object data;

    public DispatchTask2(HttpClient httpClient, String name, URL url, ResponseListener responseListener) {
        this.mode = 0;
        this.target = httpClient;
        MainScreenLayout.checkNotEmpty(name);
        this.payload = url;
        this.extra = responseListener;
        this.name = name;
        this.data = null;
    }

    public DispatchTask2(ServiceConnection2 serviceConnection, String name, String filter, SessionInfo sessionInfo, com.google.android.gms.internal.measurement.U_2 receiver) {
        this.mode = 2;
        this.name = name;
        this.payload = filter;
        this.extra = sessionInfo;
        this.data = receiver;
        this.target = serviceConnection;
    }

    public DispatchTask2(ServiceHost serviceHost, AtomicReference reference, String name, String filter) {
        this.mode = 1;
        this.payload = reference;
        this.name = null;
        this.extra = name;
        this.data = filter;
        this.target = serviceHost;
    }

    /**
     * Wraps the outcome in a ResultEvent that also references this task and posts it on the
     * client's event bus; body is null on any failure.
     */
    public final void deliverResult(int responseCode, IOException exception, byte[] body, Map headers) {
        HttpClient httpClient = (HttpClient) this.target;
        EventBus eventBus = httpClient.getEventBus();
        ResultEvent resultEvent = new ResultEvent();
        resultEvent.task = this;
        resultEvent.responseCode = responseCode;
        resultEvent.exception = exception;
        resultEvent.body = body;
        eventBus.post(resultEvent);
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // The fetch is checked to run on the event bus's worker thread after the app
                // components are set up.
                EventBus eventBus = ((AppComponents) ((HttpClient) this.target).host).eventBus;
                AppComponents.checkInitialized(eventBus);
                eventBus.checkOnWorkerThread();
                // Stays 0 when the failure happens before a status is read, so a failed event can
                // carry status 0.
                int responseCode = 0;
                HttpURLConnection httpURLConnection = null;
                Map<String, List<String>> headerFields = null;
                byte[] body;
                try {
                    URL url = (URL) this.payload;
                    // Only takes and releases the lock.
                    synchronized (com.google.android.gms.internal.measurement.P_2.class) {
                    }
                    URLConnection urlConnection = url.openConnection();
                    if (!(urlConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    HttpURLConnection opened = (HttpURLConnection) urlConnection;
                    opened.setDefaultUseCaches(false);
                    // Timeouts are in milliseconds, 60 s to connect and 61 s to read; redirects
                    // are not followed, so a 3xx status is delivered as is.
                    opened.setConnectTimeout(60000);
                    opened.setReadTimeout(61000);
                    opened.setInstanceFollowRedirects(false);
                    opened.setDoInput(true);
                    // The connection is only disconnected on failure once it has been fully configured.
                    httpURLConnection = opened;
                    // Reading the status sends the request; a connect or read failure from here on
                    // lands in the IOException handler.
                    responseCode = httpURLConnection.getResponseCode();
                    headerFields = httpURLConnection.getHeaderFields();
                    body = HttpClient.readResponse(httpURLConnection);
                } catch (IOException e) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    deliverResult(responseCode, e, null, headerFields);
                    return;
                } catch (Throwable th) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    deliverResult(responseCode, null, null, headerFields);
                    throw th;
                }
                // Reached only on success, with the whole response already read into body.
                httpURLConnection.disconnect();
                deliverResult(responseCode, null, body, headerFields);
                return;
            }
            case 1:
                ServiceConnection2 connection = ((AppComponents) ((ServiceHost) this.target).host).getServiceConnection();
                AtomicReference atomicReference = (AtomicReference) this.payload;
                String name = (String) this.extra;
                String filter = (String) this.data;
                connection.assertOnWorkerThread();
                connection.assertInitialized();
                // The session info is built here on the worker thread and captured by the enqueued
                // task.
                SessionInfo sessionInfo = connection.buildSessionInfo(false);
                connection.enqueue(new ConditionalPropertyTask(connection, atomicReference, name, filter, sessionInfo));
                return;
            default:
                // Starts empty, so the finally block sends an empty list whenever the service call
                // does not complete.
                ArrayList list = new ArrayList();
                ServiceConnection2 serviceConnection = (ServiceConnection2) this.target;
                String str3 = this.name;
                try {
                    ServiceApi service = serviceConnection.service;
                    if (service != null) {
                        MainScreenLayout.checkNotNull((SessionInfo) this.extra);
                        // The result is copied into list before the return below, so the finally
                        // block sees the filled list.
                        list = PropertyUtils.toArrayList(service.getConditionalProperties(str3, (String) this.payload, (SessionInfo) this.extra));
                        ((ServiceConnection2) this.target).afterServiceCall();
                        return;
                    }
                    ((ServiceConnection2) this.target).getLogger().errors.logPair(str3, (String) this.payload, "Failed to get conditional properties; not connected to service");
                } catch (RemoteException e7) {
                    ((ServiceConnection2) this.target).getLogger().errors.logTriple("Failed to get conditional properties; remote exception", str3, (String) this.payload, e7);
                    // The finally block still sends the receiver the empty list after this return.
                    return;
                } finally {
                    ((ServiceConnection2) this.target).getReporter().sendList((com.google.android.gms.internal.measurement.U_2) this.data, list);
                }
                return;
        }
    }
}
