package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import b0.s_2;

/** Alias of the focus modifiers (FocusRequesterModifierKt, FocusChangedModifierKt): k is focusRequester(requester), v is onFocusChanged(onFocusChanged). */
public final class a_2 {
    private a_2() {
    }

    public static s_2 k(Object modifier, Object focusRequester) {
        return new s_2(FocusRequesterModifierKt.focusRequester((Modifier) s_2.unwrap(modifier),
                g0.n_2.unwrap(focusRequester)));
    }

    public static s_2 v(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return new s_2(FocusChangedModifierKt.onFocusChanged((Modifier) s_2.unwrap(modifier), onFocusChanged));
    }
}
