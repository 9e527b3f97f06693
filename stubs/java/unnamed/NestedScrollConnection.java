// A library type as ComposeInternals names it.
package unnamed;

public interface NestedScrollConnection {
}
