// kotlin.Unit as WidgetInfoEffect names it.
package unnamed;

public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
