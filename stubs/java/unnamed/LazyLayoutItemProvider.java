// A composable provider SwitchingLambda restarts (kind 1): d composes it.
package unnamed;

public interface LazyLayoutItemProvider {
    void d(int changed, Object key, AbstractComposer composer, int flags);
}
