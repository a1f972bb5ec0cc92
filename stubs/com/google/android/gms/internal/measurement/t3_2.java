package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group, a() gives it. */
public final class t3_2 {
    public static final Supplier<w3_2> F = v3_2::new;

    public static w3_2 a() {
        return F.get();
    }

    private t3_2() {
    }
}
