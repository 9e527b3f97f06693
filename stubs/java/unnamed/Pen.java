// A stroke style StyleHolder keeps.
package unnamed;

public interface Pen {
}
