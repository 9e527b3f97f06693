// A marker interface.
package unnamed;

public interface MarkerBase {
}
