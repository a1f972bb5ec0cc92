package colormodel;

/**
 * Stands for androidx.core.content.res.CamUtils (package-private in androidx.core, so its values are
 * given here): the D65 white point, the XYZ to CAM16 RGB matrix and Y of the default background (L* 50).
 */
final class ColorConstants {
    static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    static final float[][] matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorConstants() {
    }

    /** CamUtils.yFromLStar(50f): relative luminance Y of L* 50. */
    static float adaptingLuminance() {
        return yFromLStar(50.0f);
    }

    static float yFromLStar(float lStar) {
        return lStar > 8.0f ? ((float) Math.pow((lStar + 16.0d) / 116.0d, 3.0d)) * 100.0f : (lStar / 903.2963f) * 100.0f;
    }
}
