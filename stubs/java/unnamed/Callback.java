// A Compose UI or library type as NodeFactory names it.
package unnamed;

public interface Callback {
}
