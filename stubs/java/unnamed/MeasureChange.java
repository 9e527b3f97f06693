// A layout change a MeasureObserverNode is told of.
package unnamed;

public interface MeasureChange {
}
