package app.measurement.service;

import com.google.android.gms.internal.measurement.MeasurementFlag;

/** Stands for a GMS measurement service-side component (ConfigStore); its flags keep their neutral defaults. */
public abstract class ConfigStore extends InitializableComponent {
    protected ConfigStore(ComponentContext context) {
        super(context);
    }

    public boolean getBooleanFlag(String appId, MeasurementFlag flag) {
        return Boolean.TRUE.equals(flag.a());
    }
}
