package i1;

/**
 * Alias of androidx.core.app.AppOpsManagerCompat's API 29 helpers: c is the context's AppOpsManager, a is
 * checkOpNoThrow(op, uid, packageName), b is the context's op package name.
 */
public final class j_2 {
    private j_2() {
    }

    public static android.app.AppOpsManager c(android.content.Context context) {
        return context.getSystemService(android.app.AppOpsManager.class);
    }

    public static int a(android.app.AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(android.content.Context context) {
        return context.getOpPackageName();
    }
}
