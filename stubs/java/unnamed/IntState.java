// Stand-in for Compose's MutableIntState.
package unnamed;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
