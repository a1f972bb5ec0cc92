package l6;

import java.util.HashMap;

/** Stands for com.google.mlkit.common.model.RemoteModelManager; a maps a remote-model class to its manager provider. */
public final class c_2 {
    public HashMap a;

    public c_2(int kind) {
    }
}
