// Compose's IntervalList: get answers the interval holding an item index.
package unnamed;

public interface IntervalList {
    IndexRange get(int index);
}
