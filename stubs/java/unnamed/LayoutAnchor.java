// A value computed on demand.
package unnamed;

public interface LayoutAnchor {
    Object computeValue();
}
