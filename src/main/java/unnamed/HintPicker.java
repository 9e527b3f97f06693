// The hint picker: its entries (NamedCount) and its composable, show, which InfoIcons and IconContent
// call; show's body is not in the sources.
package unnamed;

public abstract class HintPicker {
    public static void show(ValueSupplier onClick, Modifier modifier, int descriptionId, boolean tinted, ImageVector icon,
            long color, Shape shape, ce1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("HintPicker.show: its body is not in the sources");
    }
}
