// The hint picker: its entries (NamedCount) and its composable, show, which InfoIcons and IconContent
// call; show's body is not in the sources.
package unnamed;

public abstract class HintPicker {
    public static void show(ValueSupplier onClick, Modifier modifier, int descriptionId, boolean tinted, ImageVector icon,
            long color, Shape shape, ce1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("HintPicker.show: its body is not in the sources");
    }

    // The home screen's hint picker for a shortcut entry; its body is not in the sources.
    public static void show(ShortcutDetail entry, ValueSupplier onDismiss, cd1 onPick, cd1 source, Object first, Object second,
            int flags, ce1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("HintPicker.show: its body is not in the sources");
    }
}
