// A Compose UI or library type as IndexRange names it.
package unnamed;

public interface IntervalContent {
}
