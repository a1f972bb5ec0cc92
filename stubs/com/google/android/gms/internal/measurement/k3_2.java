package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by o3_2). */
public interface k3_2 {
}
