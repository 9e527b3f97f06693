// An update of an MutableInteractionSource (kind 0).
package unnamed;

public interface ci1 {
}
