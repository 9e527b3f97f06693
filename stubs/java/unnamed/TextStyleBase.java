// Stands in for Compose's TextForegroundStyle: a colour or a brush with alpha (getFontSize is the alpha).
package unnamed;

public interface TextStyleBase {
    float getFontSize();

    long getColor();

    FloatLongAction getBrush();
}
