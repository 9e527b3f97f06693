// Compose's Density as ParallelismUtil and ComposableLambda name it (DensityHolder is the one the host provides).
package unnamed;

public interface DensityInfo extends Density {
}
