/*
 * Builds, once at class load, a shared X.b_2 around IconComposables.content with a fixed key.
 */
package app.valvono;

public abstract class ValvoNoComposablesA {

    public static final X.b_2 contentLambda;

    static {
        IconComposables content = IconComposables.content;
        Object marker = X.c_2.a;
        contentLambda = new X.b_2(158890730, content, false);
    }
}
