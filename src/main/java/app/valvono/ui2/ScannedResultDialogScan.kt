@file:JvmName("ScannedResultDialog")
@file:JvmMultifileClass

package app.valvono.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.scan.dialog.QrContentType
import com.android.avalon.features.valvoNo.ui.main.dialog.ScannedResult

/*
 * ScannedResultDialog is one Java-facing class made of several Kotlin files (a multifile facade): this part holds
 * the drawer's code-scan pieces; the list screens add their own parts under the same @file:JvmName.
 */

/** The code that the GMS code scanner returned, as the scanned-result dialog shows it. */
fun toScannedResult(barcode: o6.a_2): ScannedResult =
    ScannedResult(
        value = barcode.rawValue ?: "",
        format = formatName(barcode.format),
        type = contentTypeOf(barcode.valueType),
    )

/** Barcode.TYPE_* to the dialog's content type: each type opens its own action card (ScannedResultContent). */
internal fun contentTypeOf(valueType: Int): QrContentType = when (valueType) {
    o6.a_2.TYPE_URL -> QrContentType.URL
    o6.a_2.TYPE_TEXT -> QrContentType.TEXT
    o6.a_2.TYPE_EMAIL -> QrContentType.EMAIL
    o6.a_2.TYPE_ISBN -> QrContentType.ISBN
    o6.a_2.TYPE_PHONE -> QrContentType.PHONE
    o6.a_2.TYPE_PRODUCT -> QrContentType.PRODUCT
    o6.a_2.TYPE_SMS -> QrContentType.SMS
    o6.a_2.TYPE_WIFI -> QrContentType.WIFI
    o6.a_2.TYPE_GEO -> QrContentType.GEO
    o6.a_2.TYPE_CALENDAR_EVENT -> QrContentType.CALENDAR_EVENT
    o6.a_2.TYPE_DRIVER_LICENSE -> QrContentType.DRIVER_LICENSE
    else -> QrContentType.OTHER
}

private fun formatName(format: Int): String = when (format) {
    o6.a_2.FORMAT_QR_CODE -> "QR_CODE"
    o6.a_2.FORMAT_AZTEC -> "AZTEC"
    else -> "FORMAT_$format"
}

/** A screen's loading state: a progress circle with the text below it, centred in the space given. */
@Composable
fun show(modifier: Modifier? = null, text: String) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Text(text, modifier = Modifier.padding(top = 16.dp))
    }
}
