package app.valvono.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** The rename dialog as DocEditScreenKt and DialogHost call it: MainScreenLayout.RenameDialog (the name-input card). */
public final class RenameDialogs {
    private RenameDialogs() {
    }

    public static void RenameDialog(MutableState isVisible, String currentName, String hint, String title, String confirmLabel, Function1 onConfirm,
            Object composer, int changed, int defaults) {
        MainScreenLayout.RenameDialog(isVisible, currentName, hint, title, confirmLabel, onConfirm, DocSheets.real(composer), 0, 0);
    }
}
