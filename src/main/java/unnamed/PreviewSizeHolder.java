// The widget preview's size holder.
package unnamed;

public class PreviewSizeHolder {
    public PreviewSizeHolder(float p0, float p1) {
    }
}
