// Compose's PagerScope as ComposableThunk names it: INSTANCE is the scope a page composes in.
package unnamed;

public interface PagerItemScope {
    PagerItemScope INSTANCE = new PagerItemScope() {
    };
}
