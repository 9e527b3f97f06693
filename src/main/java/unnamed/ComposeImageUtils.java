// App slot composables (a title slot, a resource-text slot, an icon slot) whose bodies are not in the
// sources; only their restart lambdas and callers are.
package unnamed;

public final class ComposeImageUtils {
    private ComposeImageUtils() {
    }

    public static void TitleSlot(boolean visible, ValueSupplier onDismiss, String title, ea0 content, ce1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeImageUtils.TitleSlot: its body is not in the sources");
    }

    public static void ResourceTextSlot(int id, ValueSupplier onClick, ShortcutResolver modifier, ce1 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("ComposeImageUtils.ResourceTextSlot: its body is not in the sources");
    }

    public static void IconSlot(boolean enabled, ValueSupplier onClick, ImageVector icon, int descriptionId, ce1 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeImageUtils.IconSlot: its body is not in the sources");
    }
}
