/*
 * Captures the ten arguments of a composable call so that, when invoked with a Composer, it
 * replays ComposeWidgetUtils.renderViewModelContent with the same owner, view model, suppliers and
 * flags and returns Unit.
 */
package unnamed;

public final class ComposableInvoker implements BinaryFunction {
  public final LayoutConfig owner;
  public final HomeScreenViewModel state;
  public final ValueSupplier content;
  public final ValueSupplier header;
  public final ValueSupplier footer;
  public final ValueSupplier leading;
  public final ValueSupplier trailing;

  public final boolean flag;

  public final boolean enabled;
  public final int changed;

  public ComposableInvoker(LayoutConfig f, boolean g, HomeScreenViewModel h, ValueSupplier i, ValueSupplier j, ValueSupplier k, ValueSupplier l, boolean m, ValueSupplier n, int o) {

    this.owner = f;
    this.flag = g;
    this.state = h;
    this.content = i;
    this.header = j;
    this.footer = k;
    this.leading = l;
    this.enabled = m;
    this.trailing = n;
    this.changed = o;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The second argument only has to be a non-null Integer; its value is never read.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // Bit 0 is set on the stored flags before updateChangedFlags runs, e.g. 6 becomes 7.
    int flags = CoroutineUtils.updateChangedFlags(this.changed | 1);
    ComposeWidgetUtils.renderViewModelContent(this.owner, this.flag, this.state, this.content, this.header, this.footer, this.leading, this.enabled, this.trailing, composer, flags);
    return Unit.INSTANCE;
  }
}
