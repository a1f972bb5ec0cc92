package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class K3_2 {
    public static final Supplier<J3_2> F = M3_2::new;

    private K3_2() {
    }
}
