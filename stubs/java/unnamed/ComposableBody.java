// Compose's ComposableLambda as the chooser names it (ComposableLambdaImpl is one).
package unnamed;

public interface ComposableBody {
}
