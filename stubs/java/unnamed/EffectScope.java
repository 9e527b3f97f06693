// Compose's DisposableEffectScope as the dock row names it.
package unnamed;

public interface EffectScope {
}
