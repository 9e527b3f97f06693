// Compose's State as WidgetInfoEffect names it: a value the composition reads.
package unnamed;

public interface ObservedValue extends StateValue {
}
