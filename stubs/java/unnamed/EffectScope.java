// Compose's DisposableEffectScope as ValueCallback names it.
package unnamed;

public interface EffectScope {
}
