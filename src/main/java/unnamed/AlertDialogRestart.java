/*
 * Stores every argument of one ComposeRenderer.render call and replays that call from invoke,
 * where the composer comes in as the first argument. Data flows one way: the constructor copies
 * the fourteen values into final fields, and each invoke reads them unchanged, normalizes the two
 * masks through SqlUtils.normalizeFlags and calls render once. Repeated invokes therefore pass the
 * same values every time, and only the composer differs between calls.
 */
package unnamed;

/**
 * Holds every argument of one ComposeRenderer.render call so the call can be repeated later with a
 * new composer.
 */
public final class AlertDialogRestart implements BinaryFunction {
  public final ValueSupplier valueSupplier;

  public final PainterSource painter;

  public final ShortcutResolver resolver;

  public final PainterSource iconPainter;

  public final PainterSource labelPainter;

  public final PainterSource backgroundPainter;

  public final InteractionSourceHolder interactionSource;

  public final long first;

  public final long second;

  public final long third;

  public final long fourth;

  public final Modifier3 modifier;

  /**
   * Stored untouched; invoke sets bit 0 on a copy, so a stored 6 goes out as normalizeFlags(7) on
   * every call.
   */
  public final int changed;

  public final int defaults;

  /**
   * Arguments are passed to render in this exact order. first through fourth are positional, so
   * their order matters.
   */
  public AlertDialogRestart(final ValueSupplier valueSupplier, final PainterSource painter, final ShortcutResolver resolver,
      final PainterSource iconPainter, final PainterSource labelPainter, final PainterSource backgroundPainter,
      final InteractionSourceHolder interactionSource, final long first, final long second, final long third,
      final long fourth, final Modifier3 modifier, final int changed, final int defaults) {
    this.valueSupplier = valueSupplier;
    this.painter = painter;
    this.resolver = resolver;
    this.iconPainter = iconPainter;
    this.labelPainter = labelPainter;
    this.backgroundPainter = backgroundPainter;
    this.interactionSource = interactionSource;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    // A composer of any other type fails here with ClassCastException, before render is reached.
    final Composer2 composer = (Composer2) $composer;
    // The low bit is set on the stored change mask before it is normalized. The defaults mask is
    // normalized without it.
    final int changed$1 = SqlUtils.normalizeFlags(changed | 1);
    final int defaults$1 = SqlUtils.normalizeFlags(defaults);
    // The second argument of invoke takes no part in this call.
    ComposeRenderer.render(valueSupplier, painter, resolver, iconPainter, labelPainter, backgroundPainter, interactionSource, first, second, third, fourth, modifier, composer, changed$1, defaults$1);
    // Nothing from render is returned; every call yields the same UnitResult.INSTANCE.
    return UnitResult.INSTANCE;
  }
}
