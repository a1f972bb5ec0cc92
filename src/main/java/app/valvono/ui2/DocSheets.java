package app.valvono.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.docedit.DocEditViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The document editor's sheets as DocEditScreenKt calls them: DocScreenHelpers.PageOcrDialog and DocMoreOptionsSheet. */
public final class DocSheets {
    private DocSheets() {
    }

    /** The real composer behind the alias wrapper the decompiled screens hold. */
    public static Composer real(Object composer) {
        return composer instanceof P.s_2 ? ((P.s_2) composer).real : (Composer) composer;
    }

    /** The page-text (OCR) sheet. */
    public static void PageSheet(String docId, String pageId, DocEditViewModel viewModel, Function0 onDismiss, Object composer, int changed) {
        DocScreenHelpers.PageOcrDialog(docId, pageId, viewModel, onDismiss, real(composer), 0);
    }

    /** The export sheet (whole document as PDF, page as PDF, page as image). */
    public static void MoreOptionsSheet(Function0 onDismiss, MutableState isSheetOpened, int selectedOption, List options, Function1 onOptionTap,
            Object composer, int changed, int defaults) {
        DocScreenHelpers.DocMoreOptionsSheet(onDismiss, isSheetOpened, selectedOption, options, onOptionTap, real(composer), 0, 0);
    }
}
