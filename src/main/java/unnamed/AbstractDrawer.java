/*
 * Abstract draw command whose subclasses implement draw to render into a DrawScope.
 */
package unnamed;

public abstract class AbstractDrawer implements DrawCommand {

  public abstract void draw(DrawScope drawScope);
}
