package app.fling

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.valvono.ui2.ImageComposables
import com.android.avalon.R
import com.android.avalon.features.valvoNo.viewmodel.SettingUiState
import com.android.avalon.features.valvoNo.viewmodel.DocFilterUiState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import valvono.edit.PageError
import valvono.edit.PageImageComposable
import valvono.edit.PageLoading

/**
 * A section body that the screens hand to composableLambda (built as ScreenContentLambda(a, b, c, d, kind)).
 * Kind 3, the page (filter) screen's body: the page shown and its current filter.
 * Kind 6, the settings screen's quality section: the picture-quality row and the PDF-quality row, each showing
 * the stored choice and opening its picker (HomeScreenContent shows the picker while its flag holds true).
 * The other kinds belong to the screens that build them.
 */
class ScreenContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    /** What the scaffold hands in (its content padding), for the kind drawn. */
    private var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        when (kind) {
            6 -> QualityRows(
                first as State<SettingUiState>,
                second as Context,
                third as MutableState<Boolean>,
                fourth as MutableState<Boolean>,
            )
            3 -> FilterPageBody(first as runtime.StateReader, scope as PaddingValues)
            else -> error("ScreenContentLambda kind $kind is not written here")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val real = (composer as? P.s_2)?.real ?: composer
        this.scope = scope
        (content as (Composer, Int) -> Unit).invoke(real, 0)
    }
}

/** The label of a quality id: 7–10 (pictures) and 11–14 (PDF) are high, medium, low, very low. */
fun qualityLabel(context: Context, quality: Int): String = context.getString(
    when ((quality - 7) % 4) {
        0 -> R.string.quality_high
        1 -> R.string.quality_medium
        2 -> R.string.quality_low
        else -> R.string.quality_very_low
    }
)

@Composable
private fun QualityRows(
    uiState: State<SettingUiState>,
    context: Context,
    showPicturePicker: MutableState<Boolean>,
    showPdfPicker: MutableState<Boolean>,
) {
    ImageComposables.ClickableItem(R.string.setting_picture_quality, 0,
        qualityLabel(context, uiState.value.pictureQualityValue), null, R.drawable.ic_picture_quality, false,
        P7.c_2.of { _: Any? -> showPicturePicker.value = true }, P.s_2.w(currentComposer) as P.o_2, 0, 0)
    ImageComposables.ClickableItem(R.string.setting_pdf_quality, 0,
        qualityLabel(context, uiState.value.pdfQualityValue), null, R.drawable.ic_pdf_quality, false,
        P7.c_2.of { _: Any? -> showPdfPicker.value = true }, P.s_2.w(currentComposer) as P.o_2, 0, 0)
}

@Composable
private fun FilterPageBody(uiState: runtime.StateReader, padding: PaddingValues) {
    val state = uiState.value as DocFilterUiState
    val page = state.currentPage
    when {
        state.isFetchingDocAndPage -> PageLoading()
        page == null -> PageError(stringResource(R.string.something_went_wrong))
        else -> Column(Modifier.padding(padding)) {
            Text(state.currentFilter)
            PageImageComposable(page, 0).invoke(currentComposer, 0)
        }
    }
}
