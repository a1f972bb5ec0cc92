package app.valvono.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The screen help as DocEditScreenKt calls it (see DocEditDialogs.kt). */
public final class TutorialKt {
    private TutorialKt() {
    }

    public static void Tutorial(String key, MutableState isVisible, Function0 onClose, Object composer, int changed) {
        DocEditDialogsKt.ScreenTutorial(key, isVisible, onClose, DocSheets.real(composer), 0);
    }
}
