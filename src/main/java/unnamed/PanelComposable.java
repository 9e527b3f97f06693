/*
 * A lambda over captured arguments that calls PanelLayouts.layoutPanel with its stored state,
 * style, spec, modifiers and padding content each time it is invoked with a composer. Before each
 * call, bit 0 of the stored flags is set and the flags are passed through
 * SqlUtils.updateChangedFlags. The changed argument is only unboxed, so a non-Number throws, and
 * its value is never used.
 */
package unnamed;

public final class PanelComposable
  extends KotlinLambda
  implements BinaryFunction
{
  public final PanelState state;
  public final b13 textStyle;
  public final ColorStop spec;
  public final ShortcutResolver modifier;
  public final boolean isEnabled;
  public final ShortcutResolver alignment;
  public final ComposableLambdaImpl padding;
  public final int flags;
  
  public PanelComposable(PanelState state, b13 textStyle, ColorStop spec, ShortcutResolver modifier, boolean isEnabled, ShortcutResolver alignment, ComposableLambdaImpl padding, int flags)
  {
    super(2);
    this.state = state;
    this.textStyle = textStyle;
    this.spec = spec;
    this.modifier = modifier;
    this.isEnabled = isEnabled;
    this.alignment = alignment;
    this.padding = padding;
    this.flags = flags;
  }
  
  @Override
  public final Object invoke(Object composerObject, Object changed)
  {
    AbstractComposer composer = (AbstractComposer)composerObject;
    ((Number)changed).intValue();
    int updatedFlags = SqlUtils.updateChangedFlags(flags | 0x1);
    PanelLayouts.layoutPanel(state, 
      textStyle, 
      spec, 
      this
      .modifier, isEnabled, alignment, padding, composer, updatedFlags);
    return KotlinUnit.a;
  }
}
