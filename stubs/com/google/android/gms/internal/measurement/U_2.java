package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stands for the GMS measurement result receiver that a service task answers with a bundle (a = send). */
public interface U_2 {
    void a(Bundle bundle) throws RemoteException;
}
