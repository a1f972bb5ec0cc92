package i1;

/**
 * Alias of androidx.core.app.AppOpsManagerCompat's API 23 helpers: d is AppOpsManager.permissionToOp(permission),
 * a is context.getSystemService(class), c is noteProxyOpNoThrow(op, packageName).
 */
public final class i_2 {
    private i_2() {
    }

    public static String d(String permission) {
        return android.app.AppOpsManager.permissionToOp(permission);
    }

    public static Object a(android.content.Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(Object manager, String op, String packageName) {
        return ((android.app.AppOpsManager) manager).noteProxyOpNoThrow(op, packageName);
    }
}
