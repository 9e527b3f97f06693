// A Compose type as ParallelismUtil names it.
package unnamed;

public interface DensityInfo {
}
