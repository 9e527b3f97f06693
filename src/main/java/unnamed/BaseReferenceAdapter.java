/*
 * An abstract ReferenceBase subclass that only forwards its five constructor arguments to the
 * superclass.
 */
package unnamed;

public abstract class BaseReferenceAdapter extends ReferenceBase {
   public BaseReferenceAdapter(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
