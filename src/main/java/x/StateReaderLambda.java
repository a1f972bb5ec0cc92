package x;

import androidx.compose.runtime.State;

import com.android.avalon.features.valvoNo.ui.DocEditUiState;

import P7.Function0;
import kotlin.jvm.internal.Lambda;

/** The editor pager's page count: the number of pages of the document shown. */
public final class StateReaderLambda extends Lambda implements Function0 {
    private final State uiState;

    public StateReaderLambda(State uiState, int kind) {
        super(0);
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        return ((DocEditUiState) uiState.getValue()).getPages().size();
    }
}
