package D;

/**
 * Alias of androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) with the default mask last
 * (bits 3 enabled, 4 readOnly and 10 minLines take their defaults; so do 11-13, which are not handed on).
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, e0_2 keyboardOptions, d0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        TextFieldCalls.basicTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier), (defaults & 8) != 0 || enabled,
                (defaults & 0x10) == 0 && readOnly, H0.I_2.unwrap(textStyle), keyboardOptions.real,
                keyboardActions.real, singleLine, maxLines, (defaults & 0x400) != 0 ? 1 : minLines,
                cursorBrush instanceof i0.S_2 ? ((i0.S_2) cursorBrush).real
                        : (androidx.compose.ui.graphics.Brush) cursorBrush, (kotlin.jvm.functions.Function3) decorationBox,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
