package Y1;

/** Alias of androidx.navigation.compose.DialogNavigator (a final class): a holder of the real navigator. */
public final class n_2 {
    public final androidx.navigation.compose.DialogNavigator real = new androidx.navigation.compose.DialogNavigator();
}
