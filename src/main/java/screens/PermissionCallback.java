package screens;

import androidx.activity.result.ActivityResultCallback;

/**
 * The result callback of the storage-permission launcher that MainActivity registers. The launcher is
 * never launched in this app, and the grant state is logged by MainActivity itself, so the result is
 * not used.
 */
public final class PermissionCallback implements ActivityResultCallback<Boolean> {
    public static final PermissionCallback INSTANCE = new PermissionCallback();

    private PermissionCallback() {
    }

    @Override
    public void onActivityResult(Boolean granted) {
    }
}
