/*
 * Holds the shared RequestKey instances for image request settings, plus small accessors that read
 * them. Each key is created once, in the static block. The getters cast what RequestKey.getExtra
 * returns for RequestParameters, or what RequestKey.getOption returns for ImageOptions, to the
 * type that key holds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.List;

public abstract class ImageRequestKeys {
    public static final RequestKey TRANSFORMATIONS;
    public static final RequestKey CONFIG;
    public static final RequestKey COLOR_SPACE;
    public static final RequestKey ENABLED;
    public static final RequestKey TRANSFORMATION;
    public static final RequestKey ACTIVE;
    public static final RequestKey ALLOW_RGB565;
    public static final RequestKey ALLOW_CONVERSION;

    static {
        TRANSFORMATIONS = new RequestKey((Object)EmptyCollections.EMPTY_LIST, (byte) 0);
        CONFIG = new RequestKey((Object)ImageDefaults.BITMAP_CONFIG, (byte) 0);
        COLOR_SPACE = new RequestKey(null, (byte) 0);
        ENABLED = new RequestKey((Object)Boolean.TRUE, (byte) 0);
        TRANSFORMATION = new RequestKey(null, (byte) 0);
        ACTIVE = new RequestKey((Object)Boolean.TRUE, (byte) 0);
        ALLOW_RGB565 = new RequestKey((Object)Boolean.TRUE, (byte) 0);
        ALLOW_CONVERSION = new RequestKey((Object)Boolean.FALSE, (byte) 0);
    }

    /**
     * Casts the extra to a primitive boolean, so the stored value must be a Boolean.
     */
    public static final boolean getAllowRgb565(final RequestParameters requestParameters) {
        return (boolean)RequestKey.getExtra(requestParameters, ImageRequestKeys.ALLOW_RGB565);
    }

    public static final RequestKey allowConversionKey() {
        return ImageRequestKeys.ALLOW_CONVERSION;
    }

    public static final boolean getAllowConversion(final RequestParameters requestParameters) {
        return (boolean)RequestKey.getExtra(requestParameters, ImageRequestKeys.ALLOW_CONVERSION);
    }

    public static final RequestKey configKey() {
        return ImageRequestKeys.CONFIG;
    }

    /**
     * getConfig and getConfigOrNull read the same CONFIG key, one from the request extras and the
     * other from the image options.
     */
    public static final Bitmap.Config getConfig(final RequestParameters requestParameters) {
        return (Bitmap.Config)RequestKey.getExtra(requestParameters, ImageRequestKeys.CONFIG);
    }

    public static final Bitmap.Config getConfigOrNull(final ImageOptions imageOptions) {
        return (Bitmap.Config)RequestKey.getOption(imageOptions, ImageRequestKeys.CONFIG);
    }

    public static final ColorSpace getColorSpace(final ImageOptions imageOptions) {
        return (ColorSpace)RequestKey.getOption(imageOptions, ImageRequestKeys.COLOR_SPACE);
    }

    /**
     * Reads the singular TRANSFORMATION key, built with null, while getTransformationList reads
     * the list-valued TRANSFORMATIONS key.
     */
    public static final Transformation getTransformations(final RequestParameters requestParameters) {
        return (Transformation)RequestKey.getExtra(requestParameters, ImageRequestKeys.TRANSFORMATION);
    }

    public static final List getTransformationList(final RequestParameters requestParameters) {
        return (List)RequestKey.getExtra(requestParameters, ImageRequestKeys.TRANSFORMATIONS);
    }
}
