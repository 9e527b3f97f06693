// What a LayoutMeasurer measures.
package unnamed;

public interface LayoutInput {
}
