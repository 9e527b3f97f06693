/*
 * Base node type that passes null and false to the ElementBase constructor.
 */
package unnamed;

public abstract class BaseNode extends ElementBase  {

  protected BaseNode() {
    super(null, false);
  }
}
