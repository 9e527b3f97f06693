// Stand-in for kotlin.ranges.ClosedRange.
package unnamed;

public interface ClosedInterval {
}
