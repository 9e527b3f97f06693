// A Compose UI or library type as ComposableLambdaWrapper names it.
package unnamed;

public interface GridItemScope {
}
