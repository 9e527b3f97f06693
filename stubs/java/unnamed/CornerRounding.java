// A Compose UI or library type as PointWithRound names it.
package unnamed;

public interface CornerRounding {
}
