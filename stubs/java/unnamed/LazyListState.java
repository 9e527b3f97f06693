// Compose's LazyListState under its code name: DialogStateHolder is the same type under its humanized name.
package unnamed;

public final class LazyListState extends DialogStateHolder {
}
