package app.review.remote;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.review.ReviewManagerFactory;

/** Readable alias of Play Core's remote service client: its handler, and the real review manager it binds through. */
public class RemoteServiceClient {
    public final com.google.android.play.core.review.ReviewManager real;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RemoteServiceClient(Context context) {
        this.real = ReviewManagerFactory.create(context);
    }

    public Handler getHandler() {
        return handler;
    }
}
