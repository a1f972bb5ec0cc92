package app.measurement.service;

/** Stands for a GMS measurement holder of a current and a pending value (FieldSwapTask promotes or clears the pending one). */
public class FieldHolder {
    public volatile Object current;
    public volatile Object pending;
}
