/*
 * Holder for a single string fixed at construction; null is not rejected.
 */
package app.measurement.service;

public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
