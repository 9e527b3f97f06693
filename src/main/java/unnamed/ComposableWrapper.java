/*
 * Adapter that, when invoked with a composer, calls ShortcutIds.layoutComposable with the stored
 * modifier, content and flags, passing enabled as 1 or 0.
 */
package unnamed;

public final class ComposableWrapper implements BinaryFunction {

  public final ShortcutResolver modifier;

  public final BinaryFunction content;

  public final int flags;

  public final boolean enabled;

  public ComposableWrapper(ShortcutResolver modifier, BinaryFunction content, int changedFlags, int enableInt) {
    this.modifier = modifier;
    this.content = content;
    this.flags = changedFlags;
    this.enabled = enableInt != 0;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    ((Integer) p1).getClass();
    // Sets bit 1 on the stored flags before CoroutineUtils.changedFlags derives the value passed
    // on.
    int changedFlags = CoroutineUtils.changedFlags(flags | 1);
    ShortcutIds.layoutComposable(modifier, content, composer, changedFlags, enabled ? 1 : 0);
    return Unit.INSTANCE;
  }
}
