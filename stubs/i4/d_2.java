package i4;

import android.content.Context;

/** Alias of com.google.android.gms.dynamite.DynamiteModule.VersionPolicy; d is selectModule. */
public interface d_2 {
    c_2 d(Context context, String moduleId, b_2 versions);
}
