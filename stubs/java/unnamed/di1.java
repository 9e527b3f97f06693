// Another update of an MutableInteractionSource (kind 1).
package unnamed;

public interface di1 {
}
