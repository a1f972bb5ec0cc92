package Y1;

/** Alias of androidx.navigation.compose.ComposeNavigator (a final class): a holder of the real navigator. */
public final class i_2 {
    public final androidx.navigation.compose.ComposeNavigator real = new androidx.navigation.compose.ComposeNavigator();
}
