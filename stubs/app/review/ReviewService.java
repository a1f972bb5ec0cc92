package app.review;

import android.content.Context;
import android.content.pm.PackageManager;

import app.playlog.PlayCoreLogger;
import app.review.remote.RemoteServiceClient;

/**
 * Readable alias of Play Core's review service (com.google.android.play.core.review.zzi): the package name, and a
 * client only when the Play Store app is installed (as in the library); the client hands on to the real
 * com.google.android.play.core.review.ReviewManager.
 */
public class ReviewService {
    public static final PlayCoreLogger LOGGER = new PlayCoreLogger("ReviewService");
    public final String packageName;
    public final RemoteServiceClient client;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.client = playStoreInstalled(context) ? new RemoteServiceClient(context) : null;
    }

    private static boolean playStoreInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
