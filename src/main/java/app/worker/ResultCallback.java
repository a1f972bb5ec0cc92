/*
 * Callback interface that receives a ConnectionService as its result.
 */
package app.worker;

public interface ResultCallback {
    void onResult(ConnectionService result);
}
