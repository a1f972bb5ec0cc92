package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class W3_2 {
    public static final Supplier<V3_2> F = Y3_2::new;

    private W3_2() {
    }
}
