// Compose's TextForegroundStyle: getFontSize is its alpha, getBrush its brush (null for a colour).
package unnamed;

public interface TextStyleBase {
    float getFontSize();

    long getColor();

    FloatLongAction getBrush();
}
