package l6;

import com.google.firebase.inject.Provider;

/** Stands for com.google.mlkit.common.model.RemoteModelManager.RemoteModelManagerRegistration; a is the manager provider. */
public final class b_2 {
    public final Provider a;

    public b_2(Provider a) {
        this.a = a;
    }
}
