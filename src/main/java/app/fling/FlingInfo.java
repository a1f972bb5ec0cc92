/*
 * Immutable value holding a fling's start velocity, distance and duration, with value-based
 * equality, hashing and a text form.
 */
package app.fling;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlingInfo flingInfo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
        final var cmp = Float.compare(this.initialVelocity, flingInfo.initialVelocity);
        if (cmp != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0)
            return false;
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the velocity hash times 31, folds distance in through g.P_2.d, then
        // adds the duration hash.
        int velocityHash = Float.hashCode(this.initialVelocity) * 31;
        int combined = g.P_2.d(this.distance, velocityHash, 31);
        return Long.hashCode(this.duration) + combined;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
