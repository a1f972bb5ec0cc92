package app.valvono.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The confirm dialog as DocEditScreenKt calls it (delete the current page; see DocEditDialogs.kt). */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void PermissionDialog(MutableState isVisible, String title, String message, String cancelLabel, Function0 onCancel, Function0 onConfirm,
            Object composer, int changed) {
        DocEditDialogsKt.ConfirmActionDialog(isVisible, title, message, cancelLabel, onCancel, onConfirm, DocSheets.real(composer), 0);
    }
}
