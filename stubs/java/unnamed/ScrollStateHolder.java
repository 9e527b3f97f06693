// Compose's ScrollState as several files name it (ComposeScrollState): the scroll position and
// its maximum, as int states (the maximum is unbounded until a layout measures the content).
package unnamed;

public class ScrollStateHolder {
    public final MutableIntState value;
    public final MutableIntState maxValue = new MutableIntState(Integer.MAX_VALUE);

    public ScrollStateHolder(int initial) {
        this.value = new MutableIntState(initial);
    }
}
