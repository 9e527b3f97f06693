// The remember manager an insert operation passes on.
package unnamed;

public interface ScopeRef {
}
