package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class d4_2 {
    public static final Supplier<g4_2> F = f4_2::new;

    private d4_2() {
    }
}
