package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class n3_2 {
    public static final Supplier<q3_2> F = p3_2::new;

    private n3_2() {
    }
}
