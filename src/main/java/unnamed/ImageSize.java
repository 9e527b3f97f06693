/*
 * Pairs a width dimension with a height dimension in final fields. toString prints both as
 * ImageSize{width=..., height=...}.
 */
package unnamed;

public final class ImageSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public ImageSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "ImageSize{width=" + this.width + ", height=" + this.height + "}";
    }
}
