// Compose's ComposableLambda as the chooser names it (ea0 is one).
package unnamed;

public interface ComposableBody {
}
