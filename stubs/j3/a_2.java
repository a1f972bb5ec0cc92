package j3;

/**
 * The root bottom bar's slide offsets (app.ui.ContentLambda kind 13): J the initial offset of the slide in, K the
 * target offset of the slide out, each the bar's full height (it slides from and to below the screen).
 */
public final class a_2 {
    public static final kotlin.jvm.functions.Function1 J = height -> height;
    public static final kotlin.jvm.functions.Function1 K = height -> height;

    private a_2() {
    }
}
