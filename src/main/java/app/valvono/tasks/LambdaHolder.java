/*
 * Wraps IconLambda.first, second and third once each in an X.b_2 with a fixed integer key and
 * false. The three objects are built in the static initializer when the class first loads, so
 * every reader gets the same three.
 */
package app.valvono.tasks;

public abstract class LambdaHolder {
    public static final X.b_2 first;
    public static final X.b_2 second;
    public static final X.b_2 third;

    static {
        IconLambda iconLambda = IconLambda.first;
        Object obj = X.c_2.a;
        first = new X.b_2(1142067790, iconLambda, false);
        IconLambda iconLambda2 = IconLambda.second;
        second = new X.b_2(-106599693, iconLambda2, false);
        IconLambda iconLambda3 = IconLambda.third;
        third = new X.b_2(146335786, iconLambda3, false);
    }
}
