// Compose's LazyLayoutIntervalContent: items are its intervals (nothing builds one yet).
package unnamed;

public abstract class IntervalSource {
    public IntervalList items;
}
