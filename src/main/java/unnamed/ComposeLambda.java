package unnamed;

/**
 * Packs the arguments of one of three composable calls and replays that call in invoke, picking it
 * by the kind byte. Kind 0 draws GridRowSlot.appIcon, kind 1 draws BadgeList.shortcutBadge, and
 * any other kind draws IconViews.icon. target, first and second are cast to the types the chosen
 * call expects, so the kind given to the constructor must match the objects stored.
 */
public final class ComposeLambda implements BinaryFunction
{
  public final byte kind;
  public final Object target;
  public final int value;
  public final Object first;
  public final Object second;
  public final float size;

  /**
   * Fixes kind to 1 for the badge call; the changed argument is not stored.
   */
  public ComposeLambda(final ShortcutLabelHolder target, final int value, final ValueSupplier first, final ValueSupplier second, final float size, final int changed) {
        kind = 1;
        this.target = target;
        this.value = value;
        this.first = first;
        this.second = second;
        this.size = size;
    }

  /**
   * General form in which the caller chooses kind, and value carries the flag word for kinds other
   * than 1.
   */
  public ComposeLambda(final Object target, final Object first, final Object second, final float size, final int value, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.size = size;
        this.value = value;
    }

  public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            default: {
                final ImageSource source = (ImageSource)target;
                final String text = (String)first;
                final ShortcutResolver modifier = (ShortcutResolver)second;
                final int n = CoroutineUtils.updateChangedFlags(value | 0x1);
                IconViews.icon(source, text, modifier, size, (Composer)o, n);
                return Unit.INSTANCE;
            }
            case 1: {
                final ShortcutLabelHolder holder = (ShortcutLabelHolder)target;
                final ValueSupplier rc = (ValueSupplier)first;
                final ValueSupplier rc2 = (ValueSupplier)second;
                // Kind 1 uses the constant 9 as flags rather than the stored value, which in this
                // case is passed to the badge call as its own int argument.
                final int n = CoroutineUtils.updateChangedFlags(9);
                BadgeList.shortcutBadge(holder, this.value, rc, rc2, size, (Composer)o, n);
                return Unit.INSTANCE;
            }
            case 0: {
                final AppInfo app = (AppInfo)target;
                final ValueSupplier rc3 = (ValueSupplier)first;
                final ValueSupplier rc4 = (ValueSupplier)second;
                final int n = CoroutineUtils.updateChangedFlags(value | 0x1);
                GridRowSlot.appIcon(app, rc3, rc4, size, (Composer)o, n);
                return Unit.INSTANCE;
            }
        }
  }
}
