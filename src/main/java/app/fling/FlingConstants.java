/*
 * Holds one rate, ln(0.78) / ln(0.9), about 2.358, computed once at class load.
 */
package app.fling;

public abstract class FlingConstants {
    public static final float decelerationRate;

    static {
        double d = Math.log(0.78d) / Math.log(0.9d);
        decelerationRate = (float) d;
    }
}
