// androidx.window's extension-to-library adapter, as the layout tracker is given it.
package unnamed;

public final class LayoutMapper {
    public LayoutMapper(int kind) {
    }
}
