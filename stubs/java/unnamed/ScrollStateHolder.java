// Compose's ScrollState as several files name it (m73 under its short name): the scroll position and
// its maximum, as int states (the maximum is unbounded until a layout measures the content).
package unnamed;

public class ScrollStateHolder {
    public final ym2 value;
    public final ym2 maxValue = new ym2(Integer.MAX_VALUE);

    public ScrollStateHolder(int initial) {
        this.value = new ym2(initial);
    }
}
