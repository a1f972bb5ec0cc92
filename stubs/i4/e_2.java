package i4;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** Alias of com.google.android.gms.dynamite.DynamiteModule: a = getLocalVersion, d = getRemoteVersion. */
public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    /** The served DynamiteModule has no staging switch; the flag is not used. */
    public static int d(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.getRemoteVersion(context, moduleId);
    }
}
