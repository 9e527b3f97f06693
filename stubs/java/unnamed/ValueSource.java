// A library type as VectorHolder names it.
package unnamed;

public interface ValueSource {
}
