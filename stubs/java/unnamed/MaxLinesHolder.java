// Compose's text max-lines setting as the widget picker passes it.
package unnamed;

public final class MaxLinesHolder {
    public final int maxLines;

    public MaxLinesHolder(int maxLines) {
        this.maxLines = maxLines;
    }
}
