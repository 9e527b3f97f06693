// A holder of one value (Compose's MutableTransitionState as AppWidgetUtils makes it; a result slot elsewhere).
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
