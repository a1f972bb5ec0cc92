/*
 * Builds, once at class load, a shared X.b_2 around IconComposables.toolbar with a fixed key.
 */
package app.valvono;

public abstract class ValvoNoComposablesB {

    public static final X.b_2 toolbarLambda;

    static {
        IconComposables content = IconComposables.toolbar;
        Object marker = X.c_2.a;
        toolbarLambda = new X.b_2(-1999958391, content, false);
    }
}
