// Compose's ImageVector.Builder.
package unnamed;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void addPath(ImageVectorBuilder p0, java.util.ArrayList p1, SolidFill p2, float p3, int p4, float p5) {
        throw new UnsupportedOperationException("ImageVectorBuilder.addPath");
    }

    public Object build() {
        throw new UnsupportedOperationException("ImageVectorBuilder.build");
    }
}
