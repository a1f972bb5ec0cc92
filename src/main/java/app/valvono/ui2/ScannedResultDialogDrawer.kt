@file:JvmName("ScannedResultDialog")
@file:JvmMultifileClass

package app.valvono.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.android.avalon.R

/*
 * The drawer's pieces of the ScannedResultDialog facade: its menu (Show) and its rows (Item).
 */

/**
 * The drawer's menu: favourites (2), scan a QR code (3), scan any barcode (4); a tap hands the item's number to
 * onItem (DrawerActionHandler), which acts and closes the drawer.
 */
@Composable
fun Show(navController: Any?, onItem: (Int) -> Unit) {
    Item(stringResource(R.string.favourites), null, R.drawable.ic_favourite_empty, { onItem(2) })
    Item(stringResource(R.string.scan_qr_code), null, R.drawable.ic_option_image, { onItem(3) })
    Item(stringResource(R.string.scan_barcode), null, R.drawable.ic_option_image, { onItem(4) })
}

/** One drawer row: the label, the icon (a vector, else the drawable iconRes), a tap calls onClick. */
@Composable
fun Item(label: String, icon: ImageVector? = null, iconRes: Int, onClick: () -> Unit) {
    NavigationDrawerItem(
        label = { Text(label) },
        selected = false,
        onClick = onClick,
        icon = {
            if (icon != null) Icon(icon, contentDescription = null)
            else if (iconRes != 0) Icon(painterResource(iconRes), contentDescription = null)
        },
    )
}
