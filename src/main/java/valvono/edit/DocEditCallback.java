package valvono.edit;

import app.docedit.DocEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Called when the editor's help closes; the help only shows, so nothing follows. */
public final class DocEditCallback extends Lambda implements Function0 {
    public DocEditCallback(CoroutineScope scope, DocEditViewModel viewModel, String docId, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
