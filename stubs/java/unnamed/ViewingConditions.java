// Material colour utilities' CAM16 viewing conditions; DEFAULT is make(): D65 white, grey background (L* 50), average surround.
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions(
            (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), 50.0, 2.0F);

    public final float[] rgbD = new float[3];
    public final float surround, achromaticWhite, luminanceAdaptation, nbb, z, chromaticInduction, ncb, backgroundRatio, luminanceRoot;

    /**
     * Works in float where the library uses double, and lacks its discounting-illuminant option.
     */
    ViewingConditions(float adaptingLuminance, double backgroundLstar, float surroundLevel) {
        float[] white = {95.047F, 100.0F, 108.883F};
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            float[] row = ColorMath.XYZ_TO_CAM16RGB[i];
            rgbW[i] = white[0] * row[0] + white[1] * row[1] + white[2] * row[2];
        }
        float f = 0.8F + surroundLevel / 10.0F;
        surround = f >= 0.9F ? 0.59F + 0.1F * (f - 0.9F) * 10.0F : 0.525F + 0.065F * (f - 0.8F) * 10.0F;
        float d = f * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        d = Math.max(0.0F, Math.min(1.0F, d));
        chromaticInduction = f;
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k, k4F = 1.0F - k4;
        luminanceAdaptation = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        // Unlike make(), backgroundLstar is not raised to 0.1 first: at 0, backgroundRatio is 0
        // and nbb infinite.
        backgroundRatio = (float) yFromLstar(backgroundLstar) / white[1];
        z = 1.48F + (float) Math.sqrt(backgroundRatio);
        nbb = ncb = 0.725F / (float) Math.pow(backgroundRatio, 0.2);
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0F / rgbW[i]) + 1.0F - d;
            float factor = (float) Math.pow(luminanceAdaptation * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0F * factor / (factor + 27.13F);
        }
        achromaticWhite = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        luminanceRoot = (float) Math.pow(luminanceAdaptation, 0.25);
    }

    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0, TextFieldValueWithComposition = ft * ft * ft;
        return 100.0 * (TextFieldValueWithComposition > 216.0 / 24389.0 ? TextFieldValueWithComposition : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }
}
