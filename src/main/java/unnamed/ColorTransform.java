/*
 * Converts packed colors between color spaces by going through XYZ, optionally rescaling by a
 * ratio of reference white points. The four-argument constructor takes its spaces and scale as
 * given, while the three-argument one derives them from a source, a destination and an intent.
 * transformColor unpacks red, green, blue and alpha and gets XYZ from outputSpace. It applies
 * whitePointScale when present, then asks connectionSpace to build the result from XYZ, alpha and
 * inputSpace.
 */
package unnamed;

public class ColorTransform {
    public final float[] whitePointScale;

    public final ColorSpace2 inputSpace, outputSpace, connectionSpace;

    public ColorTransform(ColorSpace2 table1,
                          ColorSpace2 table2,
                          ColorSpace2 table3,
                          float[] transformMatrix) {
        this.inputSpace = table1;
        this.outputSpace = table2;
        this.connectionSpace = table3;
        this.whitePointScale = transformMatrix;
    }

    /**
     * Sides whose model matches the packed constant are replaced by ComposeInternals.toSrgbColor
     * results, while inputSpace keeps the unconverted destination; a scale is only built for
     * intent 3.
     */
    public ColorTransform(ColorSpace2 source, ColorSpace2 destination, int intent) {
        float[] whitePointScale = null;

        ColorSpace2 outputSpace = source;
        if (ComposeButton.packedEquals(source.model, 12884901888L))
            outputSpace = ComposeInternals.toSrgbColor((ComposeColorSpace) source);

        ColorSpace2 connectionSpace = destination;
        if (ComposeButton.packedEquals(destination.model, 12884901888L))
            connectionSpace = ComposeInternals.toSrgbColor((ComposeColorSpace) destination);

        float[] sourceD50 = IntrinsicsHelpers.D50_XYZ;
        float[] destinationD50 = IntrinsicsHelpers.D50_XYZ;

        if (intent == 3) {
            boolean isSrgbColor = ComposeButton.packedEquals(source.model, 12884901888L);
            boolean isSrgbColor1 = ComposeButton.packedEquals(destination.model, 12884901888L);

            // a white point scale is only needed when exactly one side is RGB
            if (isSrgbColor != isSrgbColor1) {
                ColorSpace2 mismatchedSpace = isSrgbColor ? source : destination;
                ReferenceWhite whitePoint = ((RgbColorSpace) mismatchedSpace).d;

                if (isSrgbColor)
                    sourceD50 = whitePoint.toXyz();
                else
                    destinationD50 = whitePoint.toXyz();

                // Each factor divides the source-side XYZ by the destination-side XYZ; e.g. a
                // source white X of 0.95 over a destination X of 0.96 gives about 0.99.
                whitePointScale =
                        new float[] {
                                sourceD50[0] / destinationD50[0],
                                sourceD50[1] / destinationD50[1],
                                sourceD50[2] / destinationD50[2]
                        };
            }
        }

        this.inputSpace = destination;
        this.outputSpace = outputSpace;
        this.connectionSpace = connectionSpace;
        this.whitePointScale = whitePointScale;
    }

    public long transformColor(long colorValue) {
        float red = ColorUtils.red(colorValue);
        float green = ColorUtils.green(colorValue);
        float blue = ColorUtils.blue(colorValue);
        float alpha = ColorUtils.alpha(colorValue);

        long out = this
                .outputSpace
                .toXy(red, green, blue);

        // toXy packs two floats into one long: x in the upper 32 bits and y in the lower 32.
        float x = Float.intBitsToFloat((int) (out >> 32));
        float y = Float.intBitsToFloat((int) (out & 0xFFFFFFFFL));
        float z = this
                .outputSpace
                .toZ(red, green, blue);

        float[] scale = this.whitePointScale;
        // A null scale leaves XYZ unchanged; this happens when intent is not 3, or when both sides
        // match the constant or neither does.
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }

        return this
                .connectionSpace
                .fromXyz(x, y, z, alpha, this.inputSpace);
    }
}
