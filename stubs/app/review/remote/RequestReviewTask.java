package app.review.remote;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

import app.review.ReviewService;

/** Readable alias of Play Core's request-review task: asks the real manager and completes the source with its result. */
public class RequestReviewTask implements Runnable {
    private final ReviewService service;
    private final TaskCompletionSource<ReviewInfo> source;

    public RequestReviewTask(ReviewService service, TaskCompletionSource<ReviewInfo> source, TaskCompletionSource<ReviewInfo> result) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        service.client.real.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                source.trySetResult(task.getResult());
            } else {
                source.trySetException(task.getException());
            }
        });
    }
}
