/*
 * One BinaryFunction that picks among three composable calls by kind, casting the stored value and
 * extra to the types that call takes. Kind 0 passes a title and DialogState to ShortcutList.show,
 * and kind 1 passes a title and lambda to ComposeImageUtils.TitleSlot. Any other kind passes an
 * action and lambda to ShortcutDialogs.show. Each branch sets bit 0 of the stored flags, runs them
 * through SqlUtils.updateChangedFlags and returns the unit value.
 */
package unnamed;

public final class DispatchingComposable
  implements BinaryFunction
{
  public final byte kind;
  public final boolean flag;
  public final ValueSupplier block;
  public final int flags;
  public final Object value;
  public final Object extra;
  
  /**
   * Kind is fixed at 0 here, so value and extra hold exactly the title and DialogState that the
   * case 0 casts expect.
   */
  public DispatchingComposable(String title, boolean flag, DialogState dialogState, ValueSupplier block, int flags)
  {
    kind = 0;
    value = title;
    this.flag = flag;
    this.block = block;
    this.flags = flags;
    extra = dialogState;
  }
  
  /**
   * kind must agree with the value type: kind 1 casts value to String and the default branch casts
   * it to ValueSupplier, so a mismatch throws ClassCastException in invoke.
   */
  public DispatchingComposable(boolean flag, ValueSupplier block, Object value, ComposableLambdaImpl extra, int flags, byte kind)
  {
    this.kind = kind;
    this.flag = flag;
    this.block = block;
    this.value = value;
    this.extra = extra;
    this.flags = flags;
  }
  
  @Override
  public final Object invoke(Object composerObject, Object changed)
  {
    byte currentKind = kind;
    KotlinUnit unit = KotlinUnit.a;
    switch (currentKind)
    {
    default: 
      {
        ValueSupplier action = (ValueSupplier)value;
        ComposableLambdaImpl content = (ComposableLambdaImpl)extra;
        AbstractComposer composer = (AbstractComposer)composerObject;
        ((Integer)changed).getClass();
        int updatedFlags = SqlUtils.updateChangedFlags(flags | 0x1);
        ShortcutDialogs.show(flag, block, action, content, composer, updatedFlags);
        return unit;
      }
    case 1: 
      {
        String title = (String)value;
        ComposableLambdaImpl content = (ComposableLambdaImpl)extra;
        AbstractComposer composer = (AbstractComposer)composerObject;
        ((Integer)changed).getClass();
        int updatedFlags = SqlUtils.updateChangedFlags(flags | 0x1);
        ComposeImageUtils.TitleSlot(flag, block, title, content, composer, updatedFlags);
        return unit;
      }
    case 0: 
      {
        String title = (String)value;
        DialogState dialogState = (DialogState)extra;
        AbstractComposer composer = (AbstractComposer)composerObject;
        ((Integer)changed).getClass();
        int updatedFlags = SqlUtils.updateChangedFlags(flags | 0x1);
        ShortcutList.show(title, flag, dialogState, block, composer, updatedFlags);
        return unit;
      }
    }
  }
}
