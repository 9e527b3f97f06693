// A filter of the list items (combineFilteredFlows).
package unnamed;

public interface u11 {
}
