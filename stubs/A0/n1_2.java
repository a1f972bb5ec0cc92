package A0;

import androidx.compose.ui.platform.UriHandler;

/**
 * Alias of androidx.compose.ui.platform.UriHandler (the value of LocalUriHandler): the settings screen and the
 * drawer hand it to their link rows. of wraps the real handler that composition gives into the alias.
 */
public interface n1_2 extends UriHandler {

    /** The alias of a real handler (the handler itself when it already is one). */
    static n1_2 of(UriHandler handler) {
        if (handler instanceof n1_2) {
            return (n1_2) handler;
        }
        return handler::openUri;
    }
}
