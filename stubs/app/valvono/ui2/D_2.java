package app.valvono.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/** Alias of androidx.compose.material.icons.filled.FavoriteKt: a() is Icons.Filled.Favorite (as o0.g_2). */
public final class D_2 {
    private D_2() {
    }

    public static o0.g_2 a() {
        return new o0.g_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
