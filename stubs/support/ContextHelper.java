package support;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * Stands for the Play In-App Review manager that ReviewManagerFactory.create builds from the
 * application context (a reading of MainActivity's inlined code, low confidence). MainActivity builds
 * it and keeps no reference.
 */
public final class ContextHelper {
    public final ReviewManager manager;

    public ContextHelper(Context context) {
        manager = ReviewManagerFactory.create(context);
    }
}
