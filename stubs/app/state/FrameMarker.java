package app.state;

/**
 * Stand-in for the unidentified singleton that app/state/FrameDispatcher reads before each frame (R8 left
 * the read; no member is used).
 */
public final class FrameMarker {
    public static final FrameMarker INSTANCE = new FrameMarker();

    private FrameMarker() {
    }
}
