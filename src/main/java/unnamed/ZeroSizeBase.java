/*
 * Abstract node base whose constructor always passes null and false to NodeBase.
 */
package unnamed;

public abstract class ZeroSizeBase extends NodeBase
{
  protected ZeroSizeBase()
  {
    super(null, false);
  }
}
