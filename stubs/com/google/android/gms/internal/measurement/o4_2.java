package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class o4_2 {
    public static final Supplier<n4_2> F = q4_2::new;

    private o4_2() {
    }
}
