package app.valvono.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** The rename dialog as DocEditScreenKt calls it (see DocEditDialogs.kt). */
public final class RenameDialogs {
    private RenameDialogs() {
    }

    public static void RenameDialog(MutableState isVisible, String currentName, String hint, String title, String confirmLabel, Function1 onConfirm,
            Object composer, int changed, int defaults) {
        DocEditDialogsKt.NameInputDialog(isVisible, currentName, hint, title, confirmLabel, onConfirm, DocSheets.real(composer), 0);
    }
}
