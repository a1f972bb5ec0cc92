/*
 * Receives the cropper's result as a one-argument Kotlin function and branches on it. A successful
 * result logs its content URI and launches PageSelectContinuation on the IO dispatcher in the
 * captured coroutine scope, handing over the view model, UI state, pager state and document id.
 * The callback returns Unit at once and does not wait for that work. An unsuccessful result that
 * carries an error logs it and shows a short toast. An unsuccessful result whose error is null
 * does nothing.
 */
package w;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

import com.android.avalon.R;
import com.canhub.cropper.CropImageView;

import app.docedit.DocEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;
import valvono.edit.PageSelectContinuation;

/**
 * Result of the crop screen: the cropper has written the page's <pageId>_modified.jpeg (its output file);
 * the page is marked modified and the document reloaded (PageSelectContinuation). A failed crop says so.
 */
public final class ResultCallback extends Lambda implements Function1 {
    private final Context context;
    private final CoroutineScope scope;
    private final DocEditViewModel viewModel;
    private final State uiState;
    private final PagerState pagerState;
    private final String docId;

    public ResultCallback(Context context, CoroutineScope scope, DocEditViewModel viewModel, State uiState, PagerState pagerState, String docId, int kind) {
        // Arity 1 for Kotlin's Lambda base, matching the single crop result that invoke takes.
        super(1);
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.docId = docId;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a CropResult; anything else throws ClassCastException before either
        // branch runs.
        CropImageView.CropResult result = (CropImageView.CropResult) obj;
        if (result.isSuccessful()) {
            Timber.Forest.tag("Document");
            Timber.Forest.e("crop result -- > " + result.getUriContent());
            // Launched in the caller's scope, so cancelling that scope also cancels the page work.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PageSelectContinuation(viewModel, uiState, pagerState, docId, null));
        } else if (result.getError() != null) {
            Timber.Forest.e(result.getError(), "crop failed");
            Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
