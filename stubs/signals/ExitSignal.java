package signals;

import java.util.concurrent.CancellationException;

/**
 * Readable alias of androidx.compose.runtime.LeftCompositionCancellationException (the cause given to a
 * remembered coroutine scope when it leaves the composition); kind is the R8 merge index, not used.
 */
public final class ExitSignal extends CancellationException {
    public final int kind;

    public ExitSignal(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
