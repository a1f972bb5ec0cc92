package app.measurement.service;

import listeners.ResponseListener;

/** Stands for the GMS measurement task that hands a network result to the request's listener on the scheduler. */
public final class ResultEvent implements Runnable {
    public DispatchTask2 task;
    public int responseCode;
    public Throwable exception;
    public byte[] body;

    @Override
    public void run() {
        ((ResponseListener) task.extra).handleResponse(task.name, responseCode, exception, body, null);
    }
}
