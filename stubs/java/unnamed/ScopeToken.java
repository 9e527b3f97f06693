// A token of a scope whose maps TypedFunction kind 24 clears.
package unnamed;

public interface ScopeToken {
}
