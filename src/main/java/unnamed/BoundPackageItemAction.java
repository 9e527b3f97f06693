/*
 * Binds a one-argument action to one PackageItem so it can run as a no-argument ValueSupplier. get
 * runs the action on that item and always returns Unit, discarding the action's own result.
 */
package unnamed;

public final class BoundPackageItemAction implements ValueSupplier
 {

  public final byte kind;

  public final Function1 action;

  public final PackageItem target;

  public BoundPackageItemAction(Function1 action, PackageItem target, byte kind) {
    this.kind = kind;
    this.action = action;
    this.target = target;
  }

  @Override
  public Object get() {
    // All three branches run the action on target the same way, so kind never changes the outcome.
    switch (this.kind) {
      case 0:
        this.action.invoke(this.target);
        return Unit.INSTANCE;
      case 1:
        this.action.invoke(this.target);
        return Unit.INSTANCE;
      default:
        this.action.invoke(this.target);
        return Unit.INSTANCE;
    }
  }
}
