package app.measurement.service;

import android.util.Log;

/** Stands for the GMS measurement logger, with its level channels; each channel writes to the Android log. */
public class MeasurementLogger {
    /** One level of the logger. */
    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void logValue(String message, Object value) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }

    public final Channel error = new Channel(Log.ERROR);
}
