@file:JvmName("TextFieldCalls")

package D

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Alias of androidx.compose.foundation.text.KeyboardOptions (a holder of the real options): e0_2(platformOptions,
 * keyboardType, imeAction, mask) as the decompiled constructor call passes them (the one call: 1 Text, 7 Done; the
 * rest take their defaults).
 */
class e0_2(@Suppress("UNUSED_PARAMETER") platformImeOptions: Any?, keyboardType: Int, imeAction: Int,
           @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = KeyboardOptions(
        keyboardType = if (keyboardType == 1) KeyboardType.Text else KeyboardType.Unspecified,
        imeAction = if (imeAction == 7) ImeAction.Done else ImeAction.Default,
    )
}

/** Alias of androidx.compose.foundation.text.KeyboardActions (a holder of the real actions): every IME action runs onAction. */
class d0_2(onAction: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = KeyboardActions(onAny = { onAction.invoke(this) })
}

/**
 * BasicTextField(value, onValueChange, ...) for the alias i_2; the decorationBox is a decompiled composable block
 * (innerTextField, composer, changed).
 */
@Composable
fun basicTextField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean,
                   readOnly: Boolean, textStyle: TextStyle, keyboardOptions: KeyboardOptions,
                   keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int, minLines: Int,
                   cursorBrush: Brush, decorationBox: Function3<Any?, Any?, Any?, Any?>) {
    BasicTextField(value = value, onValueChange = { onValueChange.invoke(it) }, modifier = modifier, enabled = enabled,
        readOnly = readOnly, textStyle = textStyle, keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions, singleLine = singleLine, maxLines = maxLines, minLines = minLines,
        cursorBrush = cursorBrush,
        decorationBox = { inner -> decorationBox.invoke(inner, P.s_2.w(currentComposer), 0) })
}
