package Y1;

/** Alias of androidx.navigation.compose.ComposeNavGraphNavigator (a final class): a holder of the real navigator. */
public final class g_2 {
    public final androidx.navigation.compose.ComposeNavGraphNavigator real;

    public g_2(X1.f0_2 provider) {
        this.real = new androidx.navigation.compose.ComposeNavGraphNavigator(provider.real);
    }
}
