package b3;

/** Minimal stand-in for the content of the decompiled text screen (app.fling.ComposeLambda2 kind 8; no route builds it): the text. */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;

    public a_2(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no route builds the decompiled text screen");
    }
}
