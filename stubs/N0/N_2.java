package N0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Minimal stand-in for androidx.compose.ui.text.input.TextInputSession as read here: a its input service (b holds the
 * current session), b the platform input service (a updates the text layout it knows).
 */
public class N_2 {
    public Service a;
    public Platform b;

    public static class Service {
        public final AtomicReference b = new AtomicReference();
    }

    public interface Platform {
        void a(G_2 value, z_2 offsetMapping, H0.G_2 layout, o.E_2 transform, h0.d_2 innerBounds, h0.d_2 decorationBounds);
    }
}
