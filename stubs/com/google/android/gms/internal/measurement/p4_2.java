package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class p4_2 {
    public static final Supplier<s4_2> F = r4_2::new;

    private p4_2() {
    }
}
