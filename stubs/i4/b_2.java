package i4;

import android.content.Context;

/** Alias of com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions: b = local version, d = remote version. */
public interface b_2 {
    int b(Context context, String moduleId);

    int d(Context context, String moduleId, boolean forceStaging);
}
