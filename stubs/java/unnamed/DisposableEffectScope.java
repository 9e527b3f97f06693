// Stand-in for Compose's DisposableEffectScope under its short name.
package unnamed;

public interface DisposableEffectScope {
}
