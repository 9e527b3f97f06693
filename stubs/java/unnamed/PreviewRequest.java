// Markwon's AsyncDrawable as WidgetPreviewer names it: key is its destination (the image url).
package unnamed;

public interface PreviewRequest {
    String getKey();
}
