// Markwon's render Prop (a typed key) as WidgetPreviewUtils names it.
package unnamed;

public class AttributeKey {
    public AttributeKey(String p0) {
    }
}
