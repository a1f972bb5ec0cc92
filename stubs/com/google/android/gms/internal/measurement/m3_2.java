package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class m3_2 {
    public static final Supplier<k3_2> F = o3_2::new;

    private m3_2() {
    }
}
