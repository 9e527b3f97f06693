// A boolean holder as WidgetPreviewUtils names it (DISABLED_FLAG).
package unnamed;

public final class FlagHolder {
    public final boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
