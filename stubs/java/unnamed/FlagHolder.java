// A flag holder as WidgetPreviewUtils names it.
package unnamed;

public class FlagHolder {
    public FlagHolder(boolean p0) {
    }
}
