/*
 * Concrete StateHolderBase that only passes its owner to the superclass.
 */
package unnamed;

public final class StateHolderImpl extends StateHolderBase {
   public StateHolderImpl(StateOwner owner) {
      super(owner);
   }
}
