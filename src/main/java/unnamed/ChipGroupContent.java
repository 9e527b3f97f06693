/*
 * Captures every argument of one GridRowSlot.chipGroup call so that call can be replayed later
 * through the two-argument invoke. The constructor only stores values. invoke casts its first
 * argument to the Composer, adjusts the two stored flag words and forwards everything to chipGroup
 * in the same order, then returns Unit. Its second argument is not read.
 */
package unnamed;

import java.util.List;

public final class ChipGroupContent implements BinaryFunction
{
  public final List items;
  public final int selectedIndex;
  public final Function1 onSelectedChange;
  public final boolean expanded;
  public final float itemSpacing;
  public final long color;
  public final String label;
  public final Function1 onItemClick;
  public final Function1 onItemLongClick;
  public final Function1 onItemMove;
  public final Function1 onItemRemove;
  public final Function1 onItemEdit;
  public final Function1 onItemHide;
  public final Function1 onItemAdd;
  public final Function1 onDismiss;
  public final ShortcutResolver modifier;
  public final FocusRequester focusRequester;
  public final float horizontalPadding;
  public final float verticalPadding;
  /**
   * The two flag words given at construction; invoke passes both through
   * CoroutineUtils.updateChangedFlags rather than handing them on directly.
   */
  public final int changed;
  public final int changed1;

  public ChipGroupContent(List items, int selectedIndex, Function1 onSelectedChange, boolean expanded, float itemSpacing, long color, String label, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemMove, Function1 onItemRemove, Function1 onItemEdit, Function1 onItemHide, Function1 onItemAdd, Function1 onDismiss, ShortcutResolver modifier, FocusRequester focusRequester, float horizontalPadding, float verticalPadding, int changed, int changed1)
  {
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.onSelectedChange = onSelectedChange;
    this.expanded = expanded;
    this.itemSpacing = itemSpacing;
    this.color = color;
    this.label = label;
    this.onItemClick = onItemClick;
    this.onItemLongClick = onItemLongClick;
    this.onItemMove = onItemMove;
    this.onItemRemove = onItemRemove;
    this.onItemEdit = onItemEdit;
    this.onItemHide = onItemHide;
    this.onItemAdd = onItemAdd;
    this.onDismiss = onDismiss;
    this.modifier = modifier;
    this.focusRequester = focusRequester;
    this.horizontalPadding = horizontalPadding;
    this.verticalPadding = verticalPadding;
    this.changed = changed;
    this.changed1 = changed1;
  }

  public final Object invoke(Object object, Object object1)
  {
    Composer composer = (Composer)object;
    // Bit 0 is forced on for the first word only (for example 0x10 becomes 0x11) before the
    // update, while changed1 is updated as it stands.
    int changedFlags = CoroutineUtils.updateChangedFlags(changed | 0x1);
    int changedFlags1 = CoroutineUtils.updateChangedFlags(changed1);
    // The argument order must match chipGroup's parameter list exactly, since many parameters
    // share the type Function1 and a swap would still compile.
    GridRowSlot.chipGroup(items, selectedIndex, onSelectedChange, expanded, itemSpacing, color, label, onItemClick, onItemLongClick, onItemMove, onItemRemove, onItemEdit, onItemHide, onItemAdd, onDismiss, modifier, focusRequester, horizontalPadding, verticalPadding, composer, changedFlags, changedFlags1);
    return Unit.INSTANCE;
  }
}
