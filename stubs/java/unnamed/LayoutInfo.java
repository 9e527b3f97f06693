// A parameter type of DraggableHolder.render.
package unnamed;

public interface LayoutInfo {
}
