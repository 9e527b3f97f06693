// The hint picker: its entries (NamedCount) and its composable, show, which InfoIcons and IconContent
// call (that show's body is not in the sources); and the folder sheet's emoji picker (the second show).
package unnamed;

/**
 * Holds two static show overloads. The one taking a ShortcutDetail builds HomeDialogs' text
 * dialog, titled by the entry's title, with an emoji field.
 */
public abstract class HintPicker {
    public static void show(ValueSupplier onClick, Modifier modifier, int descriptionId, boolean tinted, ImageVector icon,
            long color, Shape shape, AbstractComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("HintPicker.show: its body is not in the sources");
    }

    // The folder sheet's emoji picker: the folder's emoji in a text field; OK hands it on and closes.
    public static void show(ShortcutDetail entry, ValueSupplier onDismiss, KotlinFunction1 onPick, KotlinFunction1 source, Object first, Object second,
            int flags, AbstractComposer composer, int changed, int defaults) {
        // A null subtitle starts the field as an empty string, because OK trims the value and trim
        // on null would throw.
        SnapshotMutableState emoji = HomeDialogs.remember(composer, entry.subtitle == null ? "" : entry.subtitle);
        HomeDialogs.textDialog(composer, entry.title, emoji, () -> {
            // Unlike in HintBanner, a blank value is still passed on, and onDismiss runs after
            // onPick in every case.
            onPick.f(((String) emoji.getValue()).trim());
            return onDismiss.get();
        }, onDismiss);
    }
}
