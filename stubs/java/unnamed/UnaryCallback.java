// Kotlin's Function1 as ComposableLambda names it (a slot's pick callback, an effect, a view factory).
package unnamed;

public interface UnaryCallback extends Function1 {
}
