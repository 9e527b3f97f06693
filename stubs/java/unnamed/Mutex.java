// A library type as d13 names it.
package unnamed;

public interface Mutex {
}
