/*
 * Wraps IconLambda.fourth once in an X.b_2 with a fixed key, built when the class first loads.
 */
package app.valvono.tasks;

public abstract class SingleLambdaHolder {
    public static final X.b_2 lambda;

    static {
        IconLambda iconLambda = IconLambda.fourth;
        Object obj = X.c_2.a;
        lambda = new X.b_2(1772704073, iconLambda, false);
    }
}
