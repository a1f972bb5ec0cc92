package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class L3_2 {
    public static final Supplier<O3_2> F = N3_2::new;

    private L3_2() {
    }
}
