// Compose's text field layout state as the cursor-anchor updater holds it: its offset mapping.
package unnamed;

public interface LayoutState extends OffsetMap {
}
