/*
 * Computes fling distance and duration from a start velocity with a logarithmic spline model,
 * scaled by friction and a density-dependent deceleration.
 */
package app.fling;

public final class FlingCalculator {
    public final float deceleration;
    public final float friction;

    public FlingCalculator(float friction, T0.b_2 density) {
        this.friction = friction;
        float pixelDensity = density.a();
        float decelerationRate = FlingConstants.decelerationRate;
        // Deceleration is pixel density times a fixed product of about 51890.2, so a density of 2
        // gives about 103780.
        this.deceleration = pixelDensity * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo fling(float velocity) {
        double splineDeceleration = splineDeceleration(velocity);
        double d = FlingConstants.decelerationRate;
        double d2 = d - 1.0d;
        // Zero velocity makes the log negative infinity, so distance and duration both come out 0.
        return new FlingInfo(velocity, (float) (Math.exp((d / d2) * splineDeceleration) * (this.friction * this.deceleration)), (long) (Math.exp(splineDeceleration / d2) * 1000.0d));
    }

    public final double splineDeceleration(float velocity) {
        float[] splinePositions = b_2.a;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (this.friction * this.deceleration));
    }
}
