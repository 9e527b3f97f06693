// A library type as ColorTransform names it.
package unnamed;

public interface ColorSpace2 {
}
