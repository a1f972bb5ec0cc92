package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class i4_2 {
    public static final Supplier<h4_2> F = k4_2::new;

    private i4_2() {
    }
}
