// A widget preview information kind (C: an image).
package unnamed;

public abstract class WidgetInfoC {
    public Object drawable;
}
