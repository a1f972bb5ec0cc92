package app.document;

/**
 * Readable name under which the list screens (folder screen body, top bar, drawer) hold the app's navigation
 * controller; X1.O_2 (the app's NavHostController) implements it.
 */
public interface DocViewModel {
}
