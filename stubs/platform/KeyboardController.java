package platform;

/** Readable alias of androidx.compose.ui.platform.SoftwareKeyboardController (A0.k1_2.of wraps it into A0.D0_2, which is one). */
public interface KeyboardController extends A0.k1_2 {
}
