// Stand-in for Compose's MutableState as DelegatedState and the insets code name it.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
