package app.measurement.service;

import android.content.SharedPreferences;

/** Stands for the GMS measurement preferences holder (its z() hands out the measurement SharedPreferences). */
public abstract class Q_2 {
    public abstract SharedPreferences z();
}
