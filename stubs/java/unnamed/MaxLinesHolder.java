// Compose's TextOverflow/max-lines value as the widget picker names it.
package unnamed;

public class MaxLinesHolder {
    public MaxLinesHolder(int p0) {
    }
}
